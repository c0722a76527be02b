/*
 * Maps the popup_delete_rename layout onto typed fields for its delete and rename rows, their
 * icons and their labels. Both inflate methods end in bind, which looks up the six required ids in
 * order under the root. It stops at the first id that is absent and throws a NullPointerException
 * naming it; otherwise it passes all six views to the private constructor.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class PopupDeleteRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llRename;

  @NonNull
  public final TextView tvNotesFolderDelete;

  @NonNull
  public final TextView tvNotesFolderRename;

  private PopupDeleteRenameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivRename, @NonNull LinearLayout llDel, @NonNull LinearLayout llRename,
      @NonNull TextView tvNotesFolderDelete, @NonNull TextView tvNotesFolderRename) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivRename = ivRename;
    this.llDel = llDel;
    this.llRename = llRename;
    this.tvNotesFolderDelete = tvNotesFolderDelete;
    this.tvNotesFolderRename = tvNotesFolderRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeleteRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's own root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.popup_delete_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteRenameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.ll_rename;
      LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
      if (llRename == null) {
        break missingId;
      }

      id = R.id.tv_NotesFolderDelete;
      TextView tvNotesFolderDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesFolderDelete == null) {
        break missingId;
      }

      id = R.id.tv_NotesFolderRename;
      TextView tvNotesFolderRename = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesFolderRename == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so the popup layout's root must be that type or a
      // ClassCastException follows.
      return new PopupDeleteRenameBinding((LinearLayout) rootView, ivDel, ivRename, llDel, llRename,
          tvNotesFolderDelete, tvNotesFolderRename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
