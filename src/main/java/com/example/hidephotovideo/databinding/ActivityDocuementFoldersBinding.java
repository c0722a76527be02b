/*
 * Holds a typed reference to each view with an id in the activity_docuement_folders layout, so an
 * activity can reach them without repeated lookups. An instance can only come from inflate or
 * bind, and both end in bind, which resolves every id against the root. Every view is required: if
 * any one is absent, no binding is created, so no field is ever left null. The fields are final,
 * so the binding always points at the view tree it was built from and never searches it again.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class ActivityDocuementFoldersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView AlbumsGalleryGrid;

  @NonNull
  public final RelativeLayout bnr;

  @NonNull
  public final FloatingActionButton btnAddAlbum;

  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibCloud;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageView ivNoPhotoAlbum;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout llActivityTopBaar;

  @NonNull
  public final LinearLayout llAddAlbum;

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
   * This is a nested binding, not a view, so the toolbar's own child views are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvActivityTopBaarTitle;

  @NonNull
  public final TextView txtNoPhotoAlbum;

  /**
   * Private, so an instance exists only after bind has found every view; the arguments are stored
   * in field order without further checks.
   */
  private ActivityDocuementFoldersBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView AlbumsGalleryGrid, @NonNull RelativeLayout bnr,
      @NonNull FloatingActionButton btnAddAlbum, @NonNull AppCompatImageView deleteBtn,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibCloud, @NonNull ImageButton ibMore,
      @NonNull ImageView ivNoPhotoAlbum, @NonNull LinearLayout linearLoading,
      @NonNull LinearLayout llActivityTopBaar, @NonNull LinearLayout llAddAlbum,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llDeleteBtn,
      @NonNull LinearLayout llEditAlbum, @NonNull LinearLayout llNoPhotoAlbums,
      @NonNull LinearLayout llPhotoAlbums, @NonNull LinearLayout llRenameBtn,
      @NonNull LinearLayout nativeLay, @NonNull ProgressBar prbLoading,
      @NonNull AppCompatImageView renameBtn, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvActivityTopBaarTitle, @NonNull TextView txtNoPhotoAlbum) {
    this.rootView = rootView;
    this.AlbumsGalleryGrid = AlbumsGalleryGrid;
    this.bnr = bnr;
    this.btnAddAlbum = btnAddAlbum;
    this.deleteBtn = deleteBtn;
    this.ibBack = ibBack;
    this.ibCloud = ibCloud;
    this.ibMore = ibMore;
    this.ivNoPhotoAlbum = ivNoPhotoAlbum;
    this.linearLoading = linearLoading;
    this.llActivityTopBaar = llActivityTopBaar;
    this.llAddAlbum = llAddAlbum;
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
    // This is the layout's top-level view, the one to hand to setContentView or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityDocuementFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps only what the layout itself gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocuementFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted: the parent still lets the inflater build
    // layout params for the root, and the attach is done as a separate step below.
    View root = inflater.inflate(R.layout.activity_docuement_folders, parent, false);
    // Passing true needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDocuementFoldersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this labelled block, id
    // holds exactly the first id that was not found, and the later ids are never searched.
    missingId: {
      // Lookups run in a fixed order. For example, if only ib_cloud is absent, the first five
      // lookups succeed, the break leaves id at R.id.ib_cloud, and the thrown message ends in
      // id/ib_cloud.
      id = R.id.AlbumsGalleryGrid;
      GridView AlbumsGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (AlbumsGalleryGrid == null) {
        break missingId;
      }

      id = R.id.bnr;
      RelativeLayout bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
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
      ImageView ivNoPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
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
      // Fetched as a plain View because it is the root of another layout, and it is wrapped only
      // after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's children are mapped into their own binding here, before the last two ids are
      // checked.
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a RelativeLayout.
      return new ActivityDocuementFoldersBinding((RelativeLayout) rootView, AlbumsGalleryGrid, bnr,
          btnAddAlbum, deleteBtn, ibBack, ibCloud, ibMore, ivNoPhotoAlbum, linearLoading,
          llActivityTopBaar, llAddAlbum, llBackground, llDeleteBtn, llEditAlbum, llNoPhotoAlbums,
          llPhotoAlbums, llRenameBtn, nativeLay, prbLoading, renameBtn, binding_toolbar,
          tvActivityTopBaarTitle, txtNoPhotoAlbum);
    }
    // Turns the integer id into its package:type/entry resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
