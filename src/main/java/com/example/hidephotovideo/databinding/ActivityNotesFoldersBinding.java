/*
 * Gives the notes-folders screen typed access to its views. inflate builds
 * R.layout.activity_notes_folders and forwards the root to bind, which finds nine required views
 * by ID, binds the included toolbar, and stores them all in final fields. A lookup that returns
 * null ends the search at once and raises a NullPointerException carrying that view's resource
 * name.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNotesFoldersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bnr;

  @NonNull
  public final FloatingActionButton fabbutton;

  @NonNull
  public final GridView gvNotesFolder;

  @NonNull
  public final AppCompatImageView ivNotesFolderDelete;

  @NonNull
  public final AppCompatImageView ivNotesFolderRename;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llNotesFolderEdit;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Holds the included toolbar as its own binding, so its inner views are read from here, not from
   * this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Reachable only from bind, so every field has passed a null check before an instance is made.
   */
  private ActivityNotesFoldersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bnr, @NonNull FloatingActionButton fabbutton,
      @NonNull GridView gvNotesFolder, @NonNull AppCompatImageView ivNotesFolderDelete,
      @NonNull AppCompatImageView ivNotesFolderRename, @NonNull LinearLayout llAnchor,
      @NonNull LinearLayout llNotesFolderEdit, @NonNull LinearLayout nativeLay,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bnr = bnr;
    this.fabbutton = fabbutton;
    this.gvNotesFolder = gvNotesFolder;
    this.ivNotesFolderDelete = ivNotesFolderDelete;
    this.ivNotesFolderRename = ivNotesFolderRename;
    this.llAnchor = llAnchor;
    this.llNotesFolderEdit = llNotesFolderEdit;
    this.nativeLay = nativeLay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: a given parent only shapes root's layout params, and the
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notes_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesFoldersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with id set to its ID.
    int id;
    missingId: {
      id = R.id.bnr;
      RelativeLayout bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
        break missingId;
      }

      id = R.id.fabbutton;
      FloatingActionButton fabbutton = ViewBindings.findChildViewById(rootView, id);
      if (fabbutton == null) {
        break missingId;
      }

      id = R.id.gv_NotesFolder;
      GridView gvNotesFolder = ViewBindings.findChildViewById(rootView, id);
      if (gvNotesFolder == null) {
        break missingId;
      }

      id = R.id.iv_NotesFolderDelete;
      AppCompatImageView ivNotesFolderDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesFolderDelete == null) {
        break missingId;
      }

      id = R.id.iv_NotesFolderRename;
      AppCompatImageView ivNotesFolderRename = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesFolderRename == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_NotesFolderEdit;
      LinearLayout llNotesFolderEdit = ViewBindings.findChildViewById(rootView, id);
      if (llNotesFolderEdit == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and converted by ToolbarBinding.bind, since the ID marks an
      // included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Throws ClassCastException if the layout's root is not a RelativeLayout, though only once
      // every lookup above has passed.
      return new ActivityNotesFoldersBinding((RelativeLayout) rootView, bnr, fabbutton, gvNotesFolder,
          ivNotesFolderDelete, ivNotesFolderRename, llAnchor, llNotesFolderEdit, nativeLay,
          binding_toolbar);
    }
    // Maps the failed ID to a name such as package:id/fabbutton for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
