/*
 * Gives typed, non-null access to every view of the gallery_activity layout. A caller gets an
 * instance either from inflate, which inflates the layout and then delegates to bind, or from bind
 * directly on an existing view tree. bind looks up each required child by its resource ID in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Once built, the instance holds only final references, so it reflects the view tree as
 * it was when bound. The toolbar part is held as its own nested ToolbarBinding rather than as a
 * raw view.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Holds the layout's views without changing them; because the constructor is private, instances
 * come only from bind, which guarantees every field is non-null.
 */
public final class GalleryActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to RelativeLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final ImageButton btnSelectAll;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final GridView customGalleryGrid;

  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final AppCompatImageView editShareBtn;

  @NonNull
  public final AppCompatImageView editUnhideBtn;

  @NonNull
  public final FrameLayout flTopBaar;

  @NonNull
  public final ImageView importFromPhotoGalleryBtn;

  @NonNull
  public final ImageView importFromVideoGalleryBtn;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView lblAlbumNameTopbaar;

  @NonNull
  public final TextView lblPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llAddAlbum;

  @NonNull
  public final LinearLayout llAddInGalleryBaar;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llImportFromPhotoGalleryBtn;

  @NonNull
  public final LinearLayout llImportFromVideoGalleryBtn;

  @NonNull
  public final LinearLayout llPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llPhotoVideoGrid;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final LinearLayout llTopbaar;

  @NonNull
  public final LinearLayout llUnhideBtn;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView photoVideoEmptyIcon;

  /**
   * Binding for the included toolbar layout, built from the view found under R.id.toolbar, so the
   * toolbar's own children are reached through this object rather than through a raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only stores views that are already resolved; it performs no checks of its own and relies on
   * bind to pass non-null values in the declared parameter order.
   */
  private GalleryActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull ImageButton btnSelectAll, @NonNull ImageButton btnSort,
      @NonNull GridView customGalleryGrid, @NonNull AppCompatImageView deleteBtn,
      @NonNull AppCompatImageView editShareBtn, @NonNull AppCompatImageView editUnhideBtn,
      @NonNull FrameLayout flTopBaar, @NonNull ImageView importFromPhotoGalleryBtn,
      @NonNull ImageView importFromVideoGalleryBtn, @NonNull ImageButton ivBack,
      @NonNull TextView lblAlbumNameTopbaar, @NonNull TextView lblPhotoVideoEmpty,
      @NonNull LinearLayout llAddAlbum, @NonNull LinearLayout llAddInGalleryBaar,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDeleteBtn, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llImportFromPhotoGalleryBtn,
      @NonNull LinearLayout llImportFromVideoGalleryBtn,
      @NonNull LinearLayout llPhotoVideoEmpty, @NonNull LinearLayout llPhotoVideoGrid,
      @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llTopbaar,
      @NonNull LinearLayout llUnhideBtn, @NonNull LinearLayout nativeLay,
      @NonNull ImageView photoVideoEmptyIcon, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.a = a;
    this.btnSelectAll = btnSelectAll;
    this.btnSort = btnSort;
    this.customGalleryGrid = customGalleryGrid;
    this.deleteBtn = deleteBtn;
    this.editShareBtn = editShareBtn;
    this.editUnhideBtn = editUnhideBtn;
    this.flTopBaar = flTopBaar;
    this.importFromPhotoGalleryBtn = importFromPhotoGalleryBtn;
    this.importFromVideoGalleryBtn = importFromVideoGalleryBtn;
    this.ivBack = ivBack;
    this.lblAlbumNameTopbaar = lblAlbumNameTopbaar;
    this.lblPhotoVideoEmpty = lblPhotoVideoEmpty;
    this.llAddAlbum = llAddAlbum;
    this.llAddInGalleryBaar = llAddInGalleryBaar;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEdit = llEdit;
    this.llImportFromPhotoGalleryBtn = llImportFromPhotoGalleryBtn;
    this.llImportFromVideoGalleryBtn = llImportFromVideoGalleryBtn;
    this.llPhotoVideoEmpty = llPhotoVideoEmpty;
    this.llPhotoVideoGrid = llPhotoVideoGrid;
    this.llShareBtn = llShareBtn;
    this.llTopbaar = llTopbaar;
    this.llUnhideBtn = llUnhideBtn;
    this.nativeLay = nativeLay;
    this.photoVideoEmptyIcon = photoVideoEmptyIcon;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object on each call; this is the view to attach, for example through
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so layout params can be resolved, and the inflater
   * is always told not to attach. The root is added by hand when attachToParent is true, so a true
   * flag needs a non-null parent because parent.addView is called on it.
   */
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout lacking any required ID fails here rather than on
    // the first use of a field.
    return bind(root);
  }

  /**
   * id always holds the ID of the lookup in progress, so when a lookup returns null the reported
   * name is the first missing view in lookup order. Example: if both btnSort and iv_back were
   * absent, the message names btnSort, because it is checked third and iv_back eleventh.
   */
  @NonNull
  public static GalleryActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // A break skips the constructor call and falls through to the error path after the block; the
    // only normal exit is the return at the block's end.
    missingId: {
      id = R.id.a;
      // findChildViewById searches below the root and returns null for an absent ID instead of
      // throwing, which is what lets each step test the result and break.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.btnSelectAll;
      ImageButton btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btnSort;
      ImageButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.customGalleryGrid;
      GridView customGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (customGalleryGrid == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      AppCompatImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.edit_share_btn;
      AppCompatImageView editShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (editShareBtn == null) {
        break missingId;
      }

      id = R.id.edit_unhide_btn;
      AppCompatImageView editUnhideBtn = ViewBindings.findChildViewById(rootView, id);
      if (editUnhideBtn == null) {
        break missingId;
      }

      id = R.id.fl_top_baar;
      FrameLayout flTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (flTopBaar == null) {
        break missingId;
      }

      id = R.id.import_from_Photo_gallery_btn;
      ImageView importFromPhotoGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (importFromPhotoGalleryBtn == null) {
        break missingId;
      }

      id = R.id.import_from_video_gallery_btn;
      ImageView importFromVideoGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (importFromVideoGalleryBtn == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lbl_album_name_topbaar;
      TextView lblAlbumNameTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (lblAlbumNameTopbaar == null) {
        break missingId;
      }

      id = R.id.lbl_photo_video_empty;
      TextView lblPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lblPhotoVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_Add_Album;
      LinearLayout llAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llAddAlbum == null) {
        break missingId;
      }

      id = R.id.ll_AddInGallery_Baar;
      LinearLayout llAddInGalleryBaar = ViewBindings.findChildViewById(rootView, id);
      if (llAddInGalleryBaar == null) {
        break missingId;
      }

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

      id = R.id.ll_Edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_import_from_Photo_gallery_btn;
      LinearLayout llImportFromPhotoGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportFromPhotoGalleryBtn == null) {
        break missingId;
      }

      id = R.id.ll_import_from_video_gallery_btn;
      LinearLayout llImportFromVideoGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportFromVideoGalleryBtn == null) {
        break missingId;
      }

      id = R.id.ll_photo_video_empty;
      LinearLayout llPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_photo_video_grid;
      LinearLayout llPhotoVideoGrid = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoVideoGrid == null) {
        break missingId;
      }

      id = R.id.ll_share_btn;
      LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtn == null) {
        break missingId;
      }

      id = R.id.ll_topbaar;
      LinearLayout llTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (llTopbaar == null) {
        break missingId;
      }

      id = R.id.ll_unhide_btn;
      LinearLayout llUnhideBtn = ViewBindings.findChildViewById(rootView, id);
      if (llUnhideBtn == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.photo_video_empty_icon;
      ImageView photoVideoEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoEmptyIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is only handed on to
      // ToolbarBinding.bind, which resolves the included layout's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call is not wrapped in a null check here, so any exception it raises leaves bind as
      // it is, before the outer object is built.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // shows up as a ClassCastException, not as a missing view.
      return new GalleryActivityBinding((RelativeLayout) rootView, a, btnSelectAll, btnSort,
          customGalleryGrid, deleteBtn, editShareBtn, editUnhideBtn, flTopBaar,
          importFromPhotoGalleryBtn, importFromVideoGalleryBtn, ivBack, lblAlbumNameTopbaar,
          lblPhotoVideoEmpty, llAddAlbum, llAddInGalleryBaar, llAnchor, llBackground, llDeleteBtn,
          llEdit, llImportFromPhotoGalleryBtn, llImportFromVideoGalleryBtn, llPhotoVideoEmpty,
          llPhotoVideoGrid, llShareBtn, llTopbaar, llUnhideBtn, nativeLay, photoVideoEmptyIcon,
          binding_toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view in readable form; concat appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
