/*
 * Binds the photo and video albums screen, whose root is a LinearLayout, to typed fields. inflate
 * builds R.layout.activity_photos_videos_albums and calls bind, which runs 24 ID lookups in a
 * fixed order, wraps the included toolbar in its own binding, and passes everything to the private
 * constructor. llBackground is not looked up at all but is the root itself, so it always refers to
 * the same object as getRoot(). The first null lookup aborts the whole bind with a
 * NullPointerException naming that ID.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPhotosVideosAlbumsBinding implements ViewBinding {
  /**
   * The same object as llBackground; both are set from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView AlbumsGalleryGrid;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final FloatingActionButton btnAddAlbum;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView importFromCameraBtn;

  @NonNull
  public final ImageView importFromGalleryBtn;

  @NonNull
  public final ImageView ivNoPhotoAlbum;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout llAddAlbum;

  @NonNull
  public final LinearLayout llAnchor;

  /**
   * Never found by ID: bind stores the root view here, so it can never be missing.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEditAlbum;

  @NonNull
  public final LinearLayout llImportFromCameraBtn;

  @NonNull
  public final LinearLayout llImportFromGalleryBtn;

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
  public final ImageView renameBtn;

  @NonNull
  public final TextView title2;

  /**
   * A nested binding for the included toolbar layout, distinct from toolbar1 below, which is a
   * plain RelativeLayout found by its own ID.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout toolbar1;

  @NonNull
  public final TextView txtNoPhotoAlbum;

  /**
   * Private, so the 25 view references can only arrive through bind after each has been checked or
   * taken from the root.
   */
  private ActivityPhotosVideosAlbumsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView AlbumsGalleryGrid, @NonNull LinearLayout a,
      @NonNull FloatingActionButton btnAddAlbum, @NonNull ImageView deleteBtn,
      @NonNull ImageView importFromCameraBtn, @NonNull ImageView importFromGalleryBtn,
      @NonNull ImageView ivNoPhotoAlbum, @NonNull LinearLayout linearLoading,
      @NonNull LinearLayout llAddAlbum, @NonNull LinearLayout llAnchor,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llDeleteBtn,
      @NonNull LinearLayout llEditAlbum, @NonNull LinearLayout llImportFromCameraBtn,
      @NonNull LinearLayout llImportFromGalleryBtn, @NonNull LinearLayout llNoPhotoAlbums,
      @NonNull LinearLayout llPhotoAlbums, @NonNull LinearLayout llRenameBtn,
      @NonNull LinearLayout nativeLay, @NonNull ProgressBar prbLoading,
      @NonNull ImageView renameBtn, @NonNull TextView title2, @NonNull ToolbarBinding toolbar,
      @NonNull RelativeLayout toolbar1, @NonNull TextView txtNoPhotoAlbum) {
    this.rootView = rootView;
    this.AlbumsGalleryGrid = AlbumsGalleryGrid;
    this.a = a;
    this.btnAddAlbum = btnAddAlbum;
    this.deleteBtn = deleteBtn;
    this.importFromCameraBtn = importFromCameraBtn;
    this.importFromGalleryBtn = importFromGalleryBtn;
    this.ivNoPhotoAlbum = ivNoPhotoAlbum;
    this.linearLoading = linearLoading;
    this.llAddAlbum = llAddAlbum;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditAlbum = llEditAlbum;
    this.llImportFromCameraBtn = llImportFromCameraBtn;
    this.llImportFromGalleryBtn = llImportFromGalleryBtn;
    this.llNoPhotoAlbums = llNoPhotoAlbums;
    this.llPhotoAlbums = llPhotoAlbums;
    this.llRenameBtn = llRenameBtn;
    this.nativeLay = nativeLay;
    this.prbLoading = prbLoading;
    this.renameBtn = renameBtn;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.txtNoPhotoAlbum = txtNoPhotoAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosVideosAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosVideosAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a parent, if given, only supplies layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_photos_videos_albums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosVideosAlbumsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with id set to its ID.
    int id;
    missingId: {
      id = R.id.AlbumsGalleryGrid;
      GridView AlbumsGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (AlbumsGalleryGrid == null) {
        break missingId;
      }

      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.btn_Add_Album;
      FloatingActionButton btnAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAlbum == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.import_from_camera_btn;
      ImageView importFromCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (importFromCameraBtn == null) {
        break missingId;
      }

      id = R.id.import_from_gallery_btn;
      ImageView importFromGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (importFromGalleryBtn == null) {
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

      id = R.id.ll_Add_Album;
      LinearLayout llAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llAddAlbum == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout throws ClassCastException midway,
      // before ll_delete_btn and the later IDs are ever checked.
      LinearLayout llBackground = (LinearLayout) rootView;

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
      ImageView renameBtn = ViewBindings.findChildViewById(rootView, id);
      if (renameBtn == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held as a View until ToolbarBinding.bind converts it on the next step; that binding is
      // built even if a later lookup then fails.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Looked up after the toolbar binding, so a missing toolbar1 is only detected once the
      // included toolbar has already been bound.
      id = R.id.toolbar1;
      RelativeLayout toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.txtNo_PhotoAlbum;
      TextView txtNoPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhotoAlbum == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same view, which has already passed it.
      return new ActivityPhotosVideosAlbumsBinding((LinearLayout) rootView, AlbumsGalleryGrid, a,
          btnAddAlbum, deleteBtn, importFromCameraBtn, importFromGalleryBtn, ivNoPhotoAlbum,
          linearLoading, llAddAlbum, llAnchor, llBackground, llDeleteBtn, llEditAlbum,
          llImportFromCameraBtn, llImportFromGalleryBtn, llNoPhotoAlbums, llPhotoAlbums,
          llRenameBtn, nativeLay, prbLoading, renameBtn, title2, binding_toolbar, toolbar1,
          txtNoPhotoAlbum);
    }
    // Converts the failed ID to its package:id/entry name for the message; it is reached only
    // through a break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
