/*
 * Wraps the share_from_gallery layout: a GridView, a back button, a title, and cancel and move
 * labels with their containers, plus a bottom bar. inflate creates the layout and passes its root
 * to bind. bind finds eight children by id, takes the LinearLayout root itself as llBackground,
 * and fails on the first absent child. Each returned instance thus holds nine non-null views, one
 * of which is also what getRoot returns.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ShareFromGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The grid looked up by fileListgrid; as with every field here, bind has already confirmed it
   * exists and is a GridView.
   */
  @NonNull
  public final GridView fileListgrid;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblImportTitle;

  @NonNull
  public final TextView lblMove;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llMove;

  private ShareFromGalleryBinding(@NonNull LinearLayout rootView, @NonNull GridView fileListgrid,
      @NonNull ImageButton ibBack, @NonNull TextView lblCancel, @NonNull TextView lblImportTitle,
      @NonNull TextView lblMove, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llMove) {
    this.rootView = rootView;
    this.fileListgrid = fileListgrid;
    this.ibBack = ibBack;
    this.lblCancel = lblCancel;
    this.lblImportTitle = lblImportTitle;
    this.lblMove = lblMove;
    this.llBackground = llBackground;
    this.llBottomBar = llBottomBar;
    this.llCancel = llCancel;
    this.llMove = llMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFromGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout params from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFromGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; adding to it happens on
    // the next lines, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.share_from_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFromGalleryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw below, carrying in id the id of the view
    // that was not found.
    missingId: {
      id = R.id.fileListgrid;
      GridView fileListgrid = ViewBindings.findChildViewById(rootView, id);
      if (fileListgrid == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.lblCancel;
      TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCancel == null) {
        break missingId;
      }

      id = R.id.lbl_import_title;
      TextView lblImportTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblImportTitle == null) {
        break missingId;
      }

      id = R.id.lblMove;
      TextView lblMove = ViewBindings.findChildViewById(rootView, id);
      if (lblMove == null) {
        break missingId;
      }

      // The root itself is this field, so it skips the lookup and the missing check; the cast
      // fails unless the root is a LinearLayout.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_Move;
      LinearLayout llMove = ViewBindings.findChildViewById(rootView, id);
      if (llMove == null) {
        break missingId;
      }

      return new ShareFromGalleryBinding((LinearLayout) rootView, fileListgrid, ibBack, lblCancel,
          lblImportTitle, lblMove, llBackground, llBottomBar, llCancel, llMove);
    }
    // The id is turned into its resource name for the message; with only ll_Move absent, id holds
    // R.id.ll_Move and the message ends in id/ll_Move.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
