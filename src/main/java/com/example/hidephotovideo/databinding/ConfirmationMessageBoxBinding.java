/*
 * Binds the confirmation_message_box layout: a LinearLayout root that must contain a title
 * TextView, OK and cancel labels, and the LinearLayouts ll_Ok and ll_Cancel. inflate creates the
 * tree and hands the root to bind. bind resolves each child in a fixed order and returns only when
 * all five are found. The root itself is reused as llBackground instead of being looked up.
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

public final class ConfirmationMessageBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblOk;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * llOk is a different view from lblOk. Both are required, so a layout that keeps only one of
   * them makes bind throw.
   */
  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final TextView tvmessagedialogtitle;

  private ConfirmationMessageBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblCancel, @NonNull TextView lblOk, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llCancel, @NonNull LinearLayout llOk,
      @NonNull TextView tvmessagedialogtitle) {
    this.rootView = rootView;
    this.lblCancel = lblCancel;
    this.lblOk = lblOk;
    this.llBackground = llBackground;
    this.llCancel = llCancel;
    this.llOk = llOk;
    this.tvmessagedialogtitle = tvmessagedialogtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.confirmation_message_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationMessageBoxBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    missingId: {
      id = R.id.lbl_Cancel;
      TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCancel == null) {
        break missingId;
      }

      id = R.id.lbl_Ok;
      TextView lblOk = ViewBindings.findChildViewById(rootView, id);
      if (lblOk == null) {
        break missingId;
      }

      // The cast comes after both label lookups, so a root of the wrong type surfaces only once
      // lbl_Cancel and lbl_Ok exist.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_Ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.tvmessagedialogtitle;
      TextView tvmessagedialogtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvmessagedialogtitle == null) {
        break missingId;
      }

      return new ConfirmationMessageBoxBinding((LinearLayout) rootView, lblCancel, lblOk,
          llBackground, llCancel, llOk, tvmessagedialogtitle);
    }
    // Example: if lbl_Cancel, lbl_Ok and ll_Cancel are found but ll_Ok is not, id equals
    // R.id.ll_Ok and the message ends with id/ll_Ok. tvmessagedialogtitle is never checked in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
