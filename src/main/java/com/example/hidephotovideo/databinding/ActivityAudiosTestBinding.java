/*
 * Gives typed access to the views of the activity_audios_test layout: an album grid, add, delete
 * and rename controls, top-bar buttons and title, empty-state and loading views, a nativeLay
 * container and a nested toolbar. inflate creates the view tree and passes its root to bind. bind
 * resolves the 23 required children in a fixed order and builds the binding only if none is
 * missing. The first failed lookup leaves the labelled block early, and its id is turned into a
 * readable name for the thrown NullPointerException. Every field is final and non-null once
 * construction succeeds.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAudiosTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the capital letter of its view id, AlbumsGalleryGrid, unlike the other
   * fields.
   */
  @NonNull
  public final GridView AlbumsGalleryGrid;

  @NonNull
  public final FloatingActionButton btnAddAlbum;

  /**
   * Declared as AppCompatImageView, so the view with id delete_btn must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException. renameBtn and
   * ivNoPhotoAlbum follow the same rule.
   */
  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibCloud;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final AppCompatImageView ivNoPhotoAlbum;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout llActivityTopBaar;

  @NonNull
  public final LinearLayout llAddAlbum;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEditAlbum;

  @NonNull
  public final LinearLayout llNoPhotoAlbums;

  @NonNull
  public final LinearLayout llPhotoAlbums;

  @NonNull
  public final LinearLayout llRenameBtn;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ProgressBar prbLoading;

  @NonNull
  public final AppCompatImageView renameBtn;

  /**
   * Nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvActivityTopBaarTitle;

  @NonNull
  public final TextView txtNoPhotoAlbum;

  /**
   * Arguments are positional and many share a type, such as the 12 LinearLayouts. Swapping two of
   * them in bind's call would still compile but bind the wrong views, so the order here and in
   * bind must match.
   */
  private ActivityAudiosTestBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView AlbumsGalleryGrid, @NonNull FloatingActionButton btnAddAlbum,
      @NonNull AppCompatImageView deleteBtn, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibCloud, @NonNull ImageButton ibMore,
      @NonNull AppCompatImageView ivNoPhotoAlbum, @NonNull LinearLayout linearLoading,
      @NonNull LinearLayout llActivityTopBaar, @NonNull LinearLayout llAddAlbum,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDeleteBtn, @NonNull LinearLayout llEditAlbum,
      @NonNull LinearLayout llNoPhotoAlbums, @NonNull LinearLayout llPhotoAlbums,
      @NonNull LinearLayout llRenameBtn, @NonNull LinearLayout nativeLay,
      @NonNull ProgressBar prbLoading, @NonNull AppCompatImageView renameBtn,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvActivityTopBaarTitle,
      @NonNull TextView txtNoPhotoAlbum) {
    this.rootView = rootView;
    this.AlbumsGalleryGrid = AlbumsGalleryGrid;
    this.btnAddAlbum = btnAddAlbum;
    this.deleteBtn = deleteBtn;
    this.ibBack = ibBack;
    this.ibCloud = ibCloud;
    this.ibMore = ibMore;
    this.ivNoPhotoAlbum = ivNoPhotoAlbum;
    this.linearLoading = linearLoading;
    this.llActivityTopBaar = llActivityTopBaar;
    this.llAddAlbum = llAddAlbum;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditAlbum = llEditAlbum;
    this.llNoPhotoAlbums = llNoPhotoAlbums;
    this.llPhotoAlbums = llPhotoAlbums;
    this.llRenameBtn = llRenameBtn;
    this.nativeLay = nativeLay;
    this.prbLoading = prbLoading;
    this.renameBtn = renameBtn;
    this.toolbar = toolbar;
    this.tvActivityTopBaarTitle = tvActivityTopBaarTitle;
    this.txtNoPhotoAlbum = txtNoPhotoAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudiosTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root inflates without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudiosTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout root and bind can cast it. Attaching is
    // done by hand only when asked, and in that case parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_audios_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudiosTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a break always leaves the id of the
      // view that was not found. findChildViewById searches the children of rootView, not rootView
      // itself.
      id = R.id.AlbumsGalleryGrid;
      GridView AlbumsGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (AlbumsGalleryGrid == null) {
        break missingId;
      }

      id = R.id.btn_Add_Album;
      FloatingActionButton btnAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAlbum == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      AppCompatImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_cloud;
      ImageButton ibCloud = ViewBindings.findChildViewById(rootView, id);
      if (ibCloud == null) {
        break missingId;
      }

      id = R.id.ib_more;
      ImageButton ibMore = ViewBindings.findChildViewById(rootView, id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.ivNo_PhotoAlbum;
      AppCompatImageView ivNoPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.linearLoading;
      LinearLayout linearLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      id = R.id.ll_ActivityTopBaar;
      LinearLayout llActivityTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llActivityTopBaar == null) {
        break missingId;
      }

      id = R.id.ll_Add_Album;
      LinearLayout llAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llAddAlbum == null) {
        break missingId;
      }

      // The ll_anchor id is also looked up by the audio player binding; each binding searches only
      // its own root.
      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_delete_btn;
      LinearLayout llDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteBtn == null) {
        break missingId;
      }

      id = R.id.ll_EditAlbum;
      LinearLayout llEditAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llEditAlbum == null) {
        break missingId;
      }

      id = R.id.ll_No_PhotoAlbums;
      LinearLayout llNoPhotoAlbums = ViewBindings.findChildViewById(rootView, id);
      if (llNoPhotoAlbums == null) {
        break missingId;
      }

      id = R.id.ll_PhotoAlbums;
      LinearLayout llPhotoAlbums = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoAlbums == null) {
        break missingId;
      }

      id = R.id.ll_rename_btn;
      LinearLayout llRenameBtn = ViewBindings.findChildViewById(rootView, id);
      if (llRenameBtn == null) {
        break missingId;
      }

      // nativeLay is a required view like the others: without it bind throws, even if the screen
      // never uses it.
      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.prbLoading;
      ProgressBar prbLoading = ViewBindings.findChildViewById(rootView, id);
      if (prbLoading == null) {
        break missingId;
      }

      id = R.id.rename_btn;
      AppCompatImageView renameBtn = ViewBindings.findChildViewById(rootView, id);
      if (renameBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created right after its view is found, so a later missing view such
      // as txtNo_PhotoAlbum still throws after this step has run.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvActivityTopBaar_Title;
      TextView tvActivityTopBaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTopBaarTitle == null) {
        break missingId;
      }

      id = R.id.txtNo_PhotoAlbum;
      TextView txtNoPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhotoAlbum == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed; the cast requires the layout root to be a
      // RelativeLayout or it throws ClassCastException.
      return new ActivityAudiosTestBinding((RelativeLayout) rootView, AlbumsGalleryGrid,
          btnAddAlbum, deleteBtn, ibBack, ibCloud, ibMore, ivNoPhotoAlbum, linearLoading,
          llActivityTopBaar, llAddAlbum, llAnchor, llBackground, llDeleteBtn, llEditAlbum,
          llNoPhotoAlbums, llPhotoAlbums, llRenameBtn, nativeLay, prbLoading, renameBtn,
          binding_toolbar, tvActivityTopBaarTitle, txtNoPhotoAlbum);
    }
    // For example, if ib_cloud is missing, id holds R.id.ib_cloud, and the message ends with that
    // id's package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
