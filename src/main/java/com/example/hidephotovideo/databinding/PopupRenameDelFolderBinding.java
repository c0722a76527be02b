/*
 * Gives typed access to the views of the popup_rename_del_folder layout: two LinearLayout rows and
 * four TextViews under a LinearLayout root. Both inflate methods build the view tree and hand its
 * root to bind. bind looks up every required child by id in a fixed order and builds the holder
 * only when all six are found. A caller keeps the returned binding and reads its public final
 * fields instead of searching the tree again.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class PopupRenameDelFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView tvAlbumDelete;

  @NonNull
  public final TextView tvAlbumRename;

  @NonNull
  public final TextView tvImportFromCamera;

  @NonNull
  public final TextView tvImportFromGallery;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already checked for null.
   */
  private PopupRenameDelFolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llGallery, @NonNull TextView tvAlbumDelete,
      @NonNull TextView tvAlbumRename, @NonNull TextView tvImportFromCamera,
      @NonNull TextView tvImportFromGallery) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.tvAlbumDelete = tvAlbumDelete;
    this.tvAlbumRename = tvAlbumRename;
    this.tvImportFromCamera = tvImportFromCamera;
    this.tvImportFromGallery = tvImportFromGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRenameDelFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRenameDelFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attach, so the parent can supply layout params while
    // attaching is done below by addView; bind then runs on the new root either way.
    View root = inflater.inflate(R.layout.popup_rename_del_folder, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRenameDelFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.tv_AlbumDelete;
      TextView tvAlbumDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDelete == null) {
        break missingId;
      }

      id = R.id.tv_AlbumRename;
      TextView tvAlbumRename = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumRename == null) {
        break missingId;
      }

      id = R.id.tv_ImportFromCamera;
      TextView tvImportFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFromCamera == null) {
        break missingId;
      }

      id = R.id.tv_ImportFromGallery;
      TextView tvImportFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvImportFromGallery == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopupRenameDelFolderBinding((LinearLayout) rootView, llCamera, llGallery,
          tvAlbumDelete, tvAlbumRename, tvImportFromCamera, tvImportFromGallery);
    }
    // Reached only after a break, and getResourceName turns the int id into its full resource
    // name. For example, a missing tv_AlbumRename is reported even if later views are also
    // missing, because the checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
