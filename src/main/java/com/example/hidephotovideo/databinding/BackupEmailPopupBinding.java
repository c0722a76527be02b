/*
 * Wraps the inflated backup_email_popup layout and holds typed references to its ten views, so
 * callers read fields instead of searching the view tree themselves. Control runs from either
 * inflate overload into bind, which resolves every child once and hands them to the private
 * constructor. getRoot then returns the top LinearLayout. Every field is final and set only in
 * that constructor, so a binding stays tied to one view tree for its whole life.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class BackupEmailPopupBinding implements ViewBinding {
  /**
   * Same object as llEmailPopupBg, because bind uses the root itself for both; outside code
   * reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblEmailPopupTitle;

  @NonNull
  public final TextView lblEmailWarningDesc;

  @NonNull
  public final TextView lblEmailWarningTitle;

  @NonNull
  public final TextView lblSave;

  @NonNull
  public final TextView lblSkip;

  /**
   * Not looked up by ID: bind fills this with the root view cast to LinearLayout, so it is
   * identical to the root.
   */
  @NonNull
  public final LinearLayout llEmailPopupBg;

  @NonNull
  public final LinearLayout llEmailPopupTop;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final EditText txtemailid;

  private BackupEmailPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblEmailPopupTitle, @NonNull TextView lblEmailWarningDesc,
      @NonNull TextView lblEmailWarningTitle, @NonNull TextView lblSave, @NonNull TextView lblSkip,
      @NonNull LinearLayout llEmailPopupBg, @NonNull LinearLayout llEmailPopupTop,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llSkip, @NonNull EditText txtemailid) {
    this.rootView = rootView;
    this.lblEmailPopupTitle = lblEmailPopupTitle;
    this.lblEmailWarningDesc = lblEmailWarningDesc;
    this.lblEmailWarningTitle = lblEmailWarningTitle;
    this.lblSave = lblSave;
    this.lblSkip = lblSkip;
    this.llEmailPopupBg = llEmailPopupBg;
    this.llEmailPopupTop = llEmailPopupTop;
    this.llSave = llSave;
    this.llSkip = llSkip;
    this.txtemailid = txtemailid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupEmailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached;
    // the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupEmailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false even when attachToParent is true, so the parent only supplies
    // layout params here. This keeps inflate returning the layout root rather than the parent,
    // which is what bind needs; attaching happens in the next step.
    View root = inflater.inflate(R.layout.backup_email_popup, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so callers that
      // ask for attachment must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupEmailPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The labelled block gives every failed lookup one exit to the error path below, and id keeps
    // the ID of the lookup that just failed.
    missingId: {
      id = R.id.lblEmail_popup_title;
      TextView lblEmailPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblEmailPopupTitle == null) {
        break missingId;
      }

      id = R.id.lbl_email_warning_desc;
      TextView lblEmailWarningDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblEmailWarningDesc == null) {
        break missingId;
      }

      id = R.id.lbl_email_warning_title;
      TextView lblEmailWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblEmailWarningTitle == null) {
        break missingId;
      }

      id = R.id.lblSave;
      TextView lblSave = ViewBindings.findChildViewById(rootView, id);
      if (lblSave == null) {
        break missingId;
      }

      id = R.id.lblSkip;
      TextView lblSkip = ViewBindings.findChildViewById(rootView, id);
      if (lblSkip == null) {
        break missingId;
      }

      // No lookup here: the root is the background container. This cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      LinearLayout llEmailPopupBg = (LinearLayout) rootView;

      id = R.id.ll_email_popup_top;
      LinearLayout llEmailPopupTop = ViewBindings.findChildViewById(rootView, id);
      if (llEmailPopupTop == null) {
        break missingId;
      }

      id = R.id.ll_Save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_Skip;
      LinearLayout llSkip = ViewBindings.findChildViewById(rootView, id);
      if (llSkip == null) {
        break missingId;
      }

      id = R.id.txtemailid;
      EditText txtemailid = ViewBindings.findChildViewById(rootView, id);
      if (txtemailid == null) {
        break missingId;
      }

      return new BackupEmailPopupBinding((LinearLayout) rootView, lblEmailPopupTitle,
          lblEmailWarningDesc, lblEmailWarningTitle, lblSave, lblSkip, llEmailPopupBg,
          llEmailPopupTop, llSave, llSkip, txtemailid);
    }
    // Turns the remembered ID into its full resource name. For example, if lblSave is the first
    // absent view, id still holds R.id.lblSave and the message ends in the package name followed
    // by ":id/lblSave". Only the first missing view is reported, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
