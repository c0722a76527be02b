/*
 * Wraps the notes-files screen layout in typed references to its views. Either inflate overload
 * builds the view tree from R.layout.activity_notes_files and passes its root to bind. bind looks
 * up each required child by ID once and hands them all to the private constructor, so callers read
 * the public final fields instead of searching the tree again. bind stops with a
 * NullPointerException naming the first ID it cannot find, so an instance exists only when every
 * listed view is present.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNotesFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabbuttonNotesFiles;

  @NonNull
  public final GridView gvNotesFiles;

  @NonNull
  public final AppCompatImageView ivNotesFileDelete;

  @NonNull
  public final AppCompatImageView ivNotesFileMove;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llNoNotes;

  @NonNull
  public final LinearLayout llNotesFileEdit;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView title1;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNotesFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabbuttonNotesFiles, @NonNull GridView gvNotesFiles,
      @NonNull AppCompatImageView ivNotesFileDelete, @NonNull AppCompatImageView ivNotesFileMove,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llNoNotes,
      @NonNull LinearLayout llNotesFileEdit, @NonNull LinearLayout nativeLay,
      @NonNull TextView title1, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fabbuttonNotesFiles = fabbuttonNotesFiles;
    this.gvNotesFiles = gvNotesFiles;
    this.ivNotesFileDelete = ivNotesFileDelete;
    this.ivNotesFileMove = ivNotesFileMove;
    this.llAnchor = llAnchor;
    this.llNoNotes = llNoNotes;
    this.llNotesFileEdit = llNotesFileEdit;
    this.nativeLay = nativeLay;
    this.title1 = title1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given: the parent only supplies
    // layout params for root, and attaching is done by hand below. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_notes_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with id set to its ID.
    int id;
    missingId: {
      id = R.id.fabbutton_notesFiles;
      FloatingActionButton fabbuttonNotesFiles = ViewBindings.findChildViewById(rootView, id);
      if (fabbuttonNotesFiles == null) {
        break missingId;
      }

      id = R.id.gv_NotesFiles;
      GridView gvNotesFiles = ViewBindings.findChildViewById(rootView, id);
      if (gvNotesFiles == null) {
        break missingId;
      }

      id = R.id.iv_NotesFileDelete;
      AppCompatImageView ivNotesFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesFileDelete == null) {
        break missingId;
      }

      id = R.id.iv_NotesFileMove;
      AppCompatImageView ivNotesFileMove = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesFileMove == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_noNotes;
      LinearLayout llNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNoNotes == null) {
        break missingId;
      }

      id = R.id.ll_NotesFileEdit;
      LinearLayout llNotesFileEdit = ViewBindings.findChildViewById(rootView, id);
      if (llNotesFileEdit == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is the root of an included layout, which
      // ToolbarBinding.bind wraps on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityNotesFilesBinding((RelativeLayout) rootView, fabbuttonNotesFiles,
          gvNotesFiles, ivNotesFileDelete, ivNotesFileMove, llAnchor, llNoNotes, llNotesFileEdit,
          nativeLay, title1, binding_toolbar);
    }
    // Turns the numeric ID into its full resource name, in package:id/entry form, so the error
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
