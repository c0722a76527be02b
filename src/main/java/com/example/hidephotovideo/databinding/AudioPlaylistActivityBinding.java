/*
 * Wraps R.layout.audio_playlist_activity, a LinearLayout screen with an add button, edit, rename
 * and delete controls, a loading indicator, an empty-state image, a RecyclerView and an included
 * toolbar. inflate builds the hierarchy and passes its root to bind. bind finds each child by id
 * in a fixed order; for the toolbar it finds the included root, then wraps it in a nested
 * ToolbarBinding. The first id not found ends binding with a NullPointerException naming that
 * resource, and the root itself is also exposed as llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class AudioPlaylistActivityBinding implements ViewBinding {
  /**
   * The screen's root, returned by getRoot(); llBackground refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddAlbum;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView ivNoPhotoAlbum;

  @NonNull
  public final LinearLayout llAnchor;

  /**
   * Holds the root LinearLayout itself, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEditAlbum;

  @NonNull
  public final LinearLayout llPhotoAlbums;

  @NonNull
  public final LinearLayout llRenameBtn;

  @NonNull
  public final ProgressBar prbLoading;

  @NonNull
  public final ImageView renameBtn;

  @NonNull
  public final RecyclerView rvAlbums;

  /**
   * A nested binding for the included toolbar layout, not a plain view; its own fields give access
   * to the toolbar's children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind once every lookup and the nested toolbar bind have
   * succeeded.
   */
  private AudioPlaylistActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddAlbum, @NonNull ImageView deleteBtn,
      @NonNull ImageView ivNoPhotoAlbum, @NonNull LinearLayout llAnchor,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llDeleteBtn,
      @NonNull LinearLayout llEditAlbum, @NonNull LinearLayout llPhotoAlbums,
      @NonNull LinearLayout llRenameBtn, @NonNull ProgressBar prbLoading,
      @NonNull ImageView renameBtn, @NonNull RecyclerView rvAlbums,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddAlbum = btnAddAlbum;
    this.deleteBtn = deleteBtn;
    this.ivNoPhotoAlbum = ivNoPhotoAlbum;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditAlbum = llEditAlbum;
    this.llPhotoAlbums = llPhotoAlbums;
    this.llRenameBtn = llRenameBtn;
    this.prbLoading = prbLoading;
    this.renameBtn = renameBtn;
    this.rvAlbums = rvAlbums;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPlaylistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPlaylistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the screen's own root. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.audio_playlist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPlaylistActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      // Only the first missing view in this order is reported.
      id = R.id.btn_Add_Album;
      // findChildViewById searches below rootView and never matches rootView itself.
      FloatingActionButton btnAddAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAlbum == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ivNo_PhotoAlbum;
      ImageView ivNoPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      // The root is taken as the background without a lookup. This cast, and the one at
      // construction, throw ClassCastException if the root is not a LinearLayout.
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

      id = R.id.rv_albums;
      RecyclerView rvAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbums == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the included layout's root is needed here;
      // ToolbarBinding.bind then resolves that layout's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar root was found, so a missing toolbar is reported through the
      // id check above.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Receives binding_toolbar rather than the raw toolbar view, so callers reach toolbar
      // children through the nested binding.
      return new AudioPlaylistActivityBinding((LinearLayout) rootView, btnAddAlbum, deleteBtn,
          ivNoPhotoAlbum, llAnchor, llBackground, llDeleteBtn, llEditAlbum, llPhotoAlbums,
          llRenameBtn, prbLoading, renameBtn, rvAlbums, binding_toolbar);
    }
    // Converts the failing numeric id into its full resource name. For example, if rv_albums is
    // absent, the message ends with the package prefix followed by ":id/rv_albums".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
