/*
 * Holds typed references to the views of the documents_activity layout, so callers reach them
 * through fields instead of repeated findViewById calls. Either inflate method builds the view
 * tree from R.layout.documents_activity and hands its root to bind. bind looks up each required
 * child by ID, wraps the toolbar in a nested ToolbarBinding, and passes every view to the private
 * constructor. The first ID that cannot be found stops binding with a NullPointerException naming
 * that ID, so a returned binding always has every field set. The root must be a RelativeLayout,
 * because bind casts it to one.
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
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * Every field is final and assigned once. Instances come only from bind, either called directly or
 * reached through inflate.
 */
public final class DocumentsActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a RelativeLayout and exposed through getRoot; it is the whole
   * layout, not one of its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnImpBrowser;

  @NonNull
  public final FloatingActionButton btnImpGallery;

  @NonNull
  public final FloatingActionButton btnImpPcMac;

  @NonNull
  public final ImageButton btnSelectAll;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final GridView customGalleryGrid;

  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final ImageView editMoveBtn;

  @NonNull
  public final AppCompatImageView editShareBtn;

  @NonNull
  public final AppCompatImageView editUnhideBtn;

  @NonNull
  public final FloatingActionsMenu fabMenu;

  @NonNull
  public final FrameLayout flBottomBaar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView importFromGalleryBtn;

  @NonNull
  public final ImageView importIntenetBtn;

  @NonNull
  public final ImageView importWifiBtn;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView lblAlbumNameTopbaar;

  @NonNull
  public final TextView lblPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llAddAlbum;

  @NonNull
  public final LinearLayout llAddPhotosBottomBaar;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEditPhotos;

  @NonNull
  public final LinearLayout llImportFromGalleryBtn;

  @NonNull
  public final LinearLayout llImportIntenetBtn;

  @NonNull
  public final LinearLayout llImportWifiBtn;

  @NonNull
  public final LinearLayout llMoveBtn;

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
  public final ImageView photoVideoEmptyIcon;

  @NonNull
  public final TextView title6;

  /**
   * Not a View but a nested binding that ToolbarBinding.bind builds over the view with ID toolbar,
   * so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these views is null; the constructor just stores them.
   */
  private DocumentsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnImpBrowser, @NonNull FloatingActionButton btnImpGallery,
      @NonNull FloatingActionButton btnImpPcMac, @NonNull ImageButton btnSelectAll,
      @NonNull ImageButton btnSort, @NonNull GridView customGalleryGrid,
      @NonNull AppCompatImageView deleteBtn, @NonNull ImageView editMoveBtn,
      @NonNull AppCompatImageView editShareBtn, @NonNull AppCompatImageView editUnhideBtn,
      @NonNull FloatingActionsMenu fabMenu, @NonNull FrameLayout flBottomBaar,
      @NonNull FrameLayout frameLayout, @NonNull ImageView importFromGalleryBtn,
      @NonNull ImageView importIntenetBtn, @NonNull ImageView importWifiBtn,
      @NonNull ImageButton ivBack, @NonNull TextView lblAlbumNameTopbaar,
      @NonNull TextView lblPhotoVideoEmpty, @NonNull LinearLayout llAddAlbum,
      @NonNull LinearLayout llAddPhotosBottomBaar, @NonNull LinearLayout llAnchor,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llDeleteBtn,
      @NonNull LinearLayout llEditPhotos, @NonNull LinearLayout llImportFromGalleryBtn,
      @NonNull LinearLayout llImportIntenetBtn, @NonNull LinearLayout llImportWifiBtn,
      @NonNull LinearLayout llMoveBtn, @NonNull LinearLayout llPhotoVideoEmpty,
      @NonNull LinearLayout llPhotoVideoGrid, @NonNull LinearLayout llShareBtn,
      @NonNull LinearLayout llTopbaar, @NonNull LinearLayout llUnhideBtn,
      @NonNull ImageView photoVideoEmptyIcon, @NonNull TextView title6,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnImpBrowser = btnImpBrowser;
    this.btnImpGallery = btnImpGallery;
    this.btnImpPcMac = btnImpPcMac;
    this.btnSelectAll = btnSelectAll;
    this.btnSort = btnSort;
    this.customGalleryGrid = customGalleryGrid;
    this.deleteBtn = deleteBtn;
    this.editMoveBtn = editMoveBtn;
    this.editShareBtn = editShareBtn;
    this.editUnhideBtn = editUnhideBtn;
    this.fabMenu = fabMenu;
    this.flBottomBaar = flBottomBaar;
    this.frameLayout = frameLayout;
    this.importFromGalleryBtn = importFromGalleryBtn;
    this.importIntenetBtn = importIntenetBtn;
    this.importWifiBtn = importWifiBtn;
    this.ivBack = ivBack;
    this.lblAlbumNameTopbaar = lblAlbumNameTopbaar;
    this.lblPhotoVideoEmpty = lblPhotoVideoEmpty;
    this.llAddAlbum = llAddAlbum;
    this.llAddPhotosBottomBaar = llAddPhotosBottomBaar;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditPhotos = llEditPhotos;
    this.llImportFromGalleryBtn = llImportFromGalleryBtn;
    this.llImportIntenetBtn = llImportIntenetBtn;
    this.llImportWifiBtn = llImportWifiBtn;
    this.llMoveBtn = llMoveBtn;
    this.llPhotoVideoEmpty = llPhotoVideoEmpty;
    this.llPhotoVideoGrid = llPhotoVideoGrid;
    this.llShareBtn = llShareBtn;
    this.llTopbaar = llTopbaar;
    this.llUnhideBtn = llUnhideBtn;
    this.photoVideoEmptyIcon = photoVideoEmptyIcon;
    this.title6 = title6;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout given to bind on every call. The return type is narrowed from
   * View, which the ViewBinding interface allows because Java permits covariant return types.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is not attached, so the
   * caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static DocumentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView and a null parent there throws a NullPointerException.
   */
  @NonNull
  public static DocumentsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachment is
    // always false here. That makes inflate return the layout root itself rather than the parent,
    // which is what bind needs; attaching, if asked, happens on the next step.
    View root = inflater.inflate(R.layout.documents_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one missing. For example,
   * if the layout lacked btnSort, the four lookups before it succeed, id is then set to
   * R.id.btnSort and its lookup returns null. The break skips the return, and the exception
   * message names btnSort. No partial binding is ever returned.
   */
  @NonNull
  public static DocumentsActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message needs.
    int id;
    // Labeled block used as a jump target: each break leaves the block and falls through to the
    // throw below, while the normal path ends in the return inside it.
    missingId: {
      id = R.id.btn_impBrowser;
      // Yields null when no view with this ID exists under rootView. The generic result is cast to
      // the variable's type, so a view of another class carrying this ID fails with a
      // ClassCastException here rather than returning null.
      FloatingActionButton btnImpBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnImpBrowser == null) {
        break missingId;
      }

      id = R.id.btn_impGallery;
      FloatingActionButton btnImpGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnImpGallery == null) {
        break missingId;
      }

      id = R.id.btn_impPcMac;
      FloatingActionButton btnImpPcMac = ViewBindings.findChildViewById(rootView, id);
      if (btnImpPcMac == null) {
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

      id = R.id.edit_move_btn;
      ImageView editMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (editMoveBtn == null) {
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

      id = R.id.fabMenu;
      FloatingActionsMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fl_bottom_baar;
      FrameLayout flBottomBaar = ViewBindings.findChildViewById(rootView, id);
      if (flBottomBaar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.import_from_gallery_btn;
      ImageView importFromGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (importFromGalleryBtn == null) {
        break missingId;
      }

      id = R.id.import_intenet_btn;
      ImageView importIntenetBtn = ViewBindings.findChildViewById(rootView, id);
      if (importIntenetBtn == null) {
        break missingId;
      }

      id = R.id.import_wifi_btn;
      ImageView importWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (importWifiBtn == null) {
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

      id = R.id.ll_AddPhotos_Bottom_Baar;
      LinearLayout llAddPhotosBottomBaar = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhotosBottomBaar == null) {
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

      id = R.id.ll_EditPhotos;
      LinearLayout llEditPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llEditPhotos == null) {
        break missingId;
      }

      id = R.id.ll_import_from_gallery_btn;
      LinearLayout llImportFromGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportFromGalleryBtn == null) {
        break missingId;
      }

      id = R.id.ll_import_intenet_btn;
      LinearLayout llImportIntenetBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportIntenetBtn == null) {
        break missingId;
      }

      id = R.id.ll_import_wifi_btn;
      LinearLayout llImportWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportWifiBtn == null) {
        break missingId;
      }

      id = R.id.ll_move_btn;
      LinearLayout llMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (llMoveBtn == null) {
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

      id = R.id.photo_video_empty_icon;
      ImageView photoVideoEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoEmptyIcon == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      // Looked up as a plain View because the toolbar is bound through its own binding class
      // rather than as a single widget.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This method only checks that the toolbar view exists; checking of the toolbar's own
      // children, if any, is left to ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is cast to RelativeLayout only here, after all lookups succeed, so a root of
      // another type fails with a ClassCastException rather than a missing-ID error.
      return new DocumentsActivityBinding((RelativeLayout) rootView, btnImpBrowser, btnImpGallery,
          btnImpPcMac, btnSelectAll, btnSort, customGalleryGrid, deleteBtn, editMoveBtn,
          editShareBtn, editUnhideBtn, fabMenu, flBottomBaar, frameLayout, importFromGalleryBtn,
          importIntenetBtn, importWifiBtn, ivBack, lblAlbumNameTopbaar, lblPhotoVideoEmpty,
          llAddAlbum, llAddPhotosBottomBaar, llAnchor, llBackground, llDeleteBtn, llEditPhotos,
          llImportFromGalleryBtn, llImportIntenetBtn, llImportWifiBtn, llMoveBtn, llPhotoVideoEmpty,
          llPhotoVideoGrid, llShareBtn, llTopbaar, llUnhideBtn, photoVideoEmptyIcon, title6,
          binding_toolbar);
    }
    // Runs only after a failed lookup, and turns the numeric ID into its resource name, a
    // package:type/entry string, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
