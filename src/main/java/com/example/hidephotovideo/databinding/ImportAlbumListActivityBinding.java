/*
 * Binds the album import screen. inflate builds the tree from R.layout.import_album_list_activity
 * and passes the root to bind. bind looks up fourteen child views by id and keeps them in final
 * fields: a ListView, a GridView, an AppCompatImageView, an ImageButton, three TextViews, six
 * LinearLayouts, an ImageView and a ProgressBar. llBackground is the root itself rather than a
 * looked-up child. bind returns only once every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id, so callers never receive a partly bound
 * screen.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ImportAlbumListActivityBinding implements ViewBinding {
  /**
   * This is the same object as llBackground; getRoot and that field expose one view under two
   * names.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView albumImportListView;

  /**
   * The view with id btnSelectAll must be an AppCompatImageView or a subclass. A view of another
   * type fails the cast at lookup with ClassCastException rather than returning null.
   */
  @NonNull
  public final AppCompatImageView btnSelectAll;

  @NonNull
  public final GridView customGalleryGrid;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView lblImport;

  @NonNull
  public final TextView lblImportPhotoAlbumTopbaar;

  @NonNull
  public final TextView lblPhotoVideoEmpty;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llImport;

  @NonNull
  public final LinearLayout llImportBottomBaar;

  @NonNull
  public final LinearLayout llPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llTopbaar;

  @NonNull
  public final ImageView photoVideoEmptyIcon;

  @NonNull
  public final ProgressBar prbLoading;

  private ImportAlbumListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView albumImportListView, @NonNull AppCompatImageView btnSelectAll,
      @NonNull GridView customGalleryGrid, @NonNull ImageButton ivBack, @NonNull TextView lblImport,
      @NonNull TextView lblImportPhotoAlbumTopbaar, @NonNull TextView lblPhotoVideoEmpty,
      @NonNull LinearLayout linearLoading, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llImport, @NonNull LinearLayout llImportBottomBaar,
      @NonNull LinearLayout llPhotoVideoEmpty, @NonNull LinearLayout llTopbaar,
      @NonNull ImageView photoVideoEmptyIcon, @NonNull ProgressBar prbLoading) {
    this.rootView = rootView;
    this.albumImportListView = albumImportListView;
    this.btnSelectAll = btnSelectAll;
    this.customGalleryGrid = customGalleryGrid;
    this.ivBack = ivBack;
    this.lblImport = lblImport;
    this.lblImportPhotoAlbumTopbaar = lblImportPhotoAlbumTopbaar;
    this.lblPhotoVideoEmpty = lblPhotoVideoEmpty;
    this.linearLoading = linearLoading;
    this.llBackground = llBackground;
    this.llImport = llImport;
    this.llImportBottomBaar = llImportBottomBaar;
    this.llPhotoVideoEmpty = llPhotoVideoEmpty;
    this.llTopbaar = llTopbaar;
    this.photoVideoEmptyIcon = photoVideoEmptyIcon;
    this.prbLoading = prbLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportAlbumListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its XML layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportAlbumListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached because asking the inflater to attach would return the parent,
    // and bind needs the new root.
    View root = inflater.inflate(R.layout.import_album_list_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportAlbumListActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first records its id, so the label break carries the id of the earliest
      // failure. For example, if album_import_ListView, btnSelectAll and customGalleryGrid are
      // found but iv_back is not, the exception names iv_back and none of the ten later lookups
      // run.
      id = R.id.album_import_ListView;
      ListView albumImportListView = ViewBindings.findChildViewById(rootView, id);
      if (albumImportListView == null) {
        break missingId;
      }

      id = R.id.btnSelectAll;
      AppCompatImageView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.customGalleryGrid;
      GridView customGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (customGalleryGrid == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lbl_Import;
      TextView lblImport = ViewBindings.findChildViewById(rootView, id);
      if (lblImport == null) {
        break missingId;
      }

      id = R.id.lbl_import_photo_album_topbaar;
      TextView lblImportPhotoAlbumTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (lblImportPhotoAlbumTopbaar == null) {
        break missingId;
      }

      id = R.id.lbl_photo_video_empty;
      TextView lblPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lblPhotoVideoEmpty == null) {
        break missingId;
      }

      id = R.id.linearLoading;
      LinearLayout linearLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      // The root is bound by cast, not by findChildViewById, which looks only below the given
      // view. A root that is not a LinearLayout throws ClassCastException here, after eight
      // lookups have already succeeded.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Import;
      LinearLayout llImport = ViewBindings.findChildViewById(rootView, id);
      if (llImport == null) {
        break missingId;
      }

      id = R.id.ll_Import_bottom_baar;
      LinearLayout llImportBottomBaar = ViewBindings.findChildViewById(rootView, id);
      if (llImportBottomBaar == null) {
        break missingId;
      }

      id = R.id.ll_photo_video_empty;
      LinearLayout llPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_topbaar;
      LinearLayout llTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (llTopbaar == null) {
        break missingId;
      }

      id = R.id.photo_video_empty_icon;
      ImageView photoVideoEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoEmptyIcon == null) {
        break missingId;
      }

      // This is the last lookup; only after it succeeds does construction happen.
      id = R.id.prbLoading;
      ProgressBar prbLoading = ViewBindings.findChildViewById(rootView, id);
      if (prbLoading == null) {
        break missingId;
      }

      // There are seven LinearLayout arguments (counting the root) and three TextViews, so a
      // swapped pair would still compile. The order must follow the constructor's parameter list
      // exactly.
      return new ImportAlbumListActivityBinding((LinearLayout) rootView, albumImportListView,
          btnSelectAll, customGalleryGrid, ivBack, lblImport, lblImportPhotoAlbumTopbaar,
          lblPhotoVideoEmpty, linearLoading, llBackground, llImport, llImportBottomBaar,
          llPhotoVideoEmpty, llTopbaar, photoVideoEmptyIcon, prbLoading);
    }
    // The numeric id becomes its package:type/entry name, so the message reads as the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
