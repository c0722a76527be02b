/*
 * Wraps the activity_confirmation_message_box layout, exposing a title text, yes and no labels,
 * yes and no containers, and llBackground. inflate produces the view tree and passes it to bind.
 * bind resolves the five child ids in order and stops at the first absent one with a
 * NullPointerException that names it. llBackground is not looked up; it is the root itself, so
 * llBackground and getRoot return the same object.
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

public final class ActivityConfirmationMessageBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblBmessageDialogNo;

  @NonNull
  public final TextView lblBmessageDialogYes;

  /**
   * The same object as rootView: bind assigns it from the root without any id lookup.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llBmessageDialogNo;

  @NonNull
  public final LinearLayout llBmessageDialogYes;

  @NonNull
  public final TextView tvmessagedialogtitle;

  /**
   * Private, and called only after every lookup in bind has succeeded. Several parameters share a
   * type, so bind's argument order must follow this list exactly.
   */
  private ActivityConfirmationMessageBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblBmessageDialogNo, @NonNull TextView lblBmessageDialogYes,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llBmessageDialogNo,
      @NonNull LinearLayout llBmessageDialogYes, @NonNull TextView tvmessagedialogtitle) {
    this.rootView = rootView;
    this.lblBmessageDialogNo = lblBmessageDialogNo;
    this.lblBmessageDialogYes = lblBmessageDialogYes;
    this.llBackground = llBackground;
    this.llBmessageDialogNo = llBmessageDialogNo;
    this.llBmessageDialogYes = llBmessageDialogYes;
    this.tvmessagedialogtitle = tvmessagedialogtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind. When
    // attachToParent is true, the root is added afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_confirmation_message_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmationMessageBoxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so these ids must sit on descendant views,
      // not on the root element.
      id = R.id.lbl_bmessageDialogNo;
      TextView lblBmessageDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (lblBmessageDialogNo == null) {
        break missingId;
      }

      id = R.id.lbl_bmessageDialogYes;
      TextView lblBmessageDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (lblBmessageDialogYes == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds R.id.lbl_bmessageDialogYes. A root that is not
      // a LinearLayout fails at this cast with ClassCastException.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_bmessageDialogNo;
      LinearLayout llBmessageDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (llBmessageDialogNo == null) {
        break missingId;
      }

      id = R.id.ll_bmessageDialogYes;
      LinearLayout llBmessageDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (llBmessageDialogYes == null) {
        break missingId;
      }

      // This is the last lookup: if only the title is absent, the message names
      // tvmessagedialogtitle.
      id = R.id.tvmessagedialogtitle;
      TextView tvmessagedialogtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvmessagedialogtitle == null) {
        break missingId;
      }

      return new ActivityConfirmationMessageBoxBinding((LinearLayout) rootView, lblBmessageDialogNo,
          lblBmessageDialogYes, llBackground, llBmessageDialogNo, llBmessageDialogYes,
          tvmessagedialogtitle);
    }
    // Reached only through a break; id is the first lookup that failed, in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
