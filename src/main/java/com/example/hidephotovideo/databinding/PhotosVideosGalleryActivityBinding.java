/*
 * Maps the views of the photos_videos_gallery_activity layout onto typed final fields, so screen
 * code can reach each one without its own lookups. Callers either inflate the layout through one
 * of the two inflate methods or hand an already inflated tree to bind. Both paths end in bind,
 * which looks up every required id under the root and fails fast with a NullPointerException
 * naming the first id it cannot find. Otherwise bind passes all the found views to the private
 * constructor. The toolbar id is not stored as a view but wrapped in its own ToolbarBinding, so
 * the toolbar layout's children are reached through a nested binding. Once built, the binding
 * holds only final references and keeps no other state.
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
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds one final reference per required view id plus the root; instances come only from bind,
 * since the constructor is private.
 */
public final class PhotosVideosGalleryActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final FloatingActionButton btnAdd;

  /**
   * Fully qualified because the imported FloatingActionButton name already refers to the material
   * button used by btnAdd; this button and the other three import buttons use the getbase
   * library's own button class instead.
   */
  @NonNull
  public final com.getbase.floatingactionbutton.FloatingActionButton btnImpBrowser;

  @NonNull
  public final com.getbase.floatingactionbutton.FloatingActionButton btnImpCam;

  @NonNull
  public final com.getbase.floatingactionbutton.FloatingActionButton btnImpGallery;

  @NonNull
  public final com.getbase.floatingactionbutton.FloatingActionButton btnImpPcMac;

  @NonNull
  public final ImageButton btnSelectAll;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final GridView customGalleryGrid;

  @NonNull
  public final ImageView editMoveBtn;

  /**
   * Declared as AppCompatImageView while siblings such as editMoveBtn are plain ImageView; bind
   * assigns the found view to this declared type, so a layout element of a different class fails
   * with a ClassCastException at that assignment.
   */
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
  public final LinearLayout llImportFromCameraBtn;

  @NonNull
  public final LinearLayout llImportFromGalleryBtn;

  @NonNull
  public final LinearLayout llImportIntenetBtn;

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
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView photoVideoEmptyIcon;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView title9;

  /**
   * A nested binding rather than a view: bind wraps the view found under R.id.toolbar with
   * ToolbarBinding.bind, and that view stays reachable through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatImageView unhideBtn;

  /**
   * Only bind calls this, after it has checked every view for null, so the NonNull annotations
   * hold for every field; the argument order must match the call in bind exactly, since many
   * parameters share a type and a swap would still compile.
   */
  private PhotosVideosGalleryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout a, @NonNull FloatingActionButton btnAdd,
      @NonNull com.getbase.floatingactionbutton.FloatingActionButton btnImpBrowser,
      @NonNull com.getbase.floatingactionbutton.FloatingActionButton btnImpCam,
      @NonNull com.getbase.floatingactionbutton.FloatingActionButton btnImpGallery,
      @NonNull com.getbase.floatingactionbutton.FloatingActionButton btnImpPcMac,
      @NonNull ImageButton btnSelectAll, @NonNull ImageButton btnSort,
      @NonNull GridView customGalleryGrid, @NonNull ImageView editMoveBtn,
      @NonNull AppCompatImageView editShareBtn, @NonNull AppCompatImageView editUnhideBtn,
      @NonNull FloatingActionsMenu fabMenu, @NonNull FrameLayout flBottomBaar,
      @NonNull FrameLayout frameLayout, @NonNull ImageView importFromGalleryBtn,
      @NonNull ImageView importIntenetBtn, @NonNull ImageButton ivBack,
      @NonNull TextView lblAlbumNameTopbaar, @NonNull TextView lblPhotoVideoEmpty,
      @NonNull LinearLayout llAddAlbum, @NonNull LinearLayout llAddPhotosBottomBaar,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDeleteBtn, @NonNull LinearLayout llEditPhotos,
      @NonNull LinearLayout llImportFromCameraBtn, @NonNull LinearLayout llImportFromGalleryBtn,
      @NonNull LinearLayout llImportIntenetBtn, @NonNull LinearLayout llMoveBtn,
      @NonNull LinearLayout llPhotoVideoEmpty, @NonNull LinearLayout llPhotoVideoGrid,
      @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llTopbaar,
      @NonNull LinearLayout llUnhideBtn, @NonNull LinearLayout nativeLay,
      @NonNull ImageView photoVideoEmptyIcon, @NonNull ImageView shareBtn,
      @NonNull TextView title9, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatImageView unhideBtn) {
    this.rootView = rootView;
    this.a = a;
    this.btnAdd = btnAdd;
    this.btnImpBrowser = btnImpBrowser;
    this.btnImpCam = btnImpCam;
    this.btnImpGallery = btnImpGallery;
    this.btnImpPcMac = btnImpPcMac;
    this.btnSelectAll = btnSelectAll;
    this.btnSort = btnSort;
    this.customGalleryGrid = customGalleryGrid;
    this.editMoveBtn = editMoveBtn;
    this.editShareBtn = editShareBtn;
    this.editUnhideBtn = editUnhideBtn;
    this.fabMenu = fabMenu;
    this.flBottomBaar = flBottomBaar;
    this.frameLayout = frameLayout;
    this.importFromGalleryBtn = importFromGalleryBtn;
    this.importIntenetBtn = importIntenetBtn;
    this.ivBack = ivBack;
    this.lblAlbumNameTopbaar = lblAlbumNameTopbaar;
    this.lblPhotoVideoEmpty = lblPhotoVideoEmpty;
    this.llAddAlbum = llAddAlbum;
    this.llAddPhotosBottomBaar = llAddPhotosBottomBaar;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditPhotos = llEditPhotos;
    this.llImportFromCameraBtn = llImportFromCameraBtn;
    this.llImportFromGalleryBtn = llImportFromGalleryBtn;
    this.llImportIntenetBtn = llImportIntenetBtn;
    this.llMoveBtn = llMoveBtn;
    this.llPhotoVideoEmpty = llPhotoVideoEmpty;
    this.llPhotoVideoGrid = llPhotoVideoGrid;
    this.llShareBtn = llShareBtn;
    this.llTopbaar = llTopbaar;
    this.llUnhideBtn = llUnhideBtn;
    this.nativeLay = nativeLay;
    this.photoVideoEmptyIcon = photoVideoEmptyIcon;
    this.shareBtn = shareBtn;
    this.title9 = title9;
    this.toolbar = toolbar;
    this.unhideBtn = unhideBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosVideosGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosVideosGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent; the attach is then done by hand below, which keeps the returned
    // root the view that bind expects.
    View root = inflater.inflate(R.layout.photos_videos_gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails at inflation time
    // with the exception from bind, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static PhotosVideosGalleryActivityBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup just
    // failed; each step assigns id before its lookup for this reason.
    int id;
    // Labeled block used as a single exit for every failed lookup; a full pass returns from
    // inside, so the code after the block runs only after a break.
    missingId: {
      id = R.id.a;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the id.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_impBrowser;
      com.getbase.floatingactionbutton.FloatingActionButton btnImpBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnImpBrowser == null) {
        break missingId;
      }

      id = R.id.btn_impCam;
      com.getbase.floatingactionbutton.FloatingActionButton btnImpCam = ViewBindings.findChildViewById(rootView, id);
      if (btnImpCam == null) {
        break missingId;
      }

      id = R.id.btn_impGallery;
      com.getbase.floatingactionbutton.FloatingActionButton btnImpGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnImpGallery == null) {
        break missingId;
      }

      id = R.id.btn_impPcMac;
      com.getbase.floatingactionbutton.FloatingActionButton btnImpPcMac = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_import_from_camera_btn;
      LinearLayout llImportFromCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (llImportFromCameraBtn == null) {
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

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.title9;
      TextView title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; what the toolbar
      // layout must contain is left to ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before unhideBtn is looked up, so any failure inside ToolbarBinding.bind surfaces
      // here before that last check.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.unhide_btn;
      AppCompatImageView unhideBtn = ViewBindings.findChildViewById(rootView, id);
      if (unhideBtn == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast to RelativeLayout throws
      // ClassCastException if rootView is another type, and the arguments follow the constructor's
      // parameter order.
      return new PhotosVideosGalleryActivityBinding((RelativeLayout) rootView, a, btnAdd,
          btnImpBrowser, btnImpCam, btnImpGallery, btnImpPcMac, btnSelectAll, btnSort,
          customGalleryGrid, editMoveBtn, editShareBtn, editUnhideBtn, fabMenu, flBottomBaar,
          frameLayout, importFromGalleryBtn, importIntenetBtn, ivBack, lblAlbumNameTopbaar,
          lblPhotoVideoEmpty, llAddAlbum, llAddPhotosBottomBaar, llAnchor, llBackground,
          llDeleteBtn, llEditPhotos, llImportFromCameraBtn, llImportFromGalleryBtn,
          llImportIntenetBtn, llMoveBtn, llPhotoVideoEmpty, llPhotoVideoGrid, llShareBtn,
          llTopbaar, llUnhideBtn, nativeLay, photoVideoEmptyIcon, shareBtn, title9, binding_toolbar,
          unhideBtn);
    }
    // Converts the failing numeric id into its resource name, such as
    // com.example.hidephotovideo:id/btnSort, so the message shows the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that guard bind must catch that type; no binding
    // is returned when a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
