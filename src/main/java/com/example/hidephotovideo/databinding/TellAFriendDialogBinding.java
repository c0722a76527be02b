/*
 * Binds a dialog layout whose LinearLayout root holds a Button, four ImageViews and a TextView.
 * inflate creates the tree and bind resolves the six children by ID before building the binding,
 * so every public field is non-null. The root is exposed twice, through getRoot and through
 * llBackground, which are the same object.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class TellAFriendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final ImageView ivfacebook;

  @NonNull
  public final ImageView ivinsta;

  @NonNull
  public final ImageView ivtwitter;

  @NonNull
  public final TextView lbladdcontactgroup;

  /**
   * Refers to the same LinearLayout as rootView rather than a child, so any change made through it
   * affects the dialog's root view.
   */
  @NonNull
  public final LinearLayout llBackground;

  private TellAFriendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancel, @NonNull ImageView ivemail, @NonNull ImageView ivfacebook,
      @NonNull ImageView ivinsta, @NonNull ImageView ivtwitter,
      @NonNull TextView lbladdcontactgroup, @NonNull LinearLayout llBackground) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.ivemail = ivemail;
    this.ivfacebook = ivfacebook;
    this.ivinsta = ivinsta;
    this.ivtwitter = ivtwitter;
    this.lbladdcontactgroup = lbladdcontactgroup;
    this.llBackground = llBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TellAFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TellAFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root the parent's layout
    // params. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tell_a_friend_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TellAFriendDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The checks run in the order the fields are declared. The first null result breaks out with
    // id naming that view, so if both ivemail and ivinsta were absent only ivemail would be
    // reported.
    missingId: {
      id = R.id.btnDialogCancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.ivemail;
      ImageView ivemail = ViewBindings.findChildViewById(rootView, id);
      if (ivemail == null) {
        break missingId;
      }

      id = R.id.ivfacebook;
      ImageView ivfacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivfacebook == null) {
        break missingId;
      }

      id = R.id.ivinsta;
      ImageView ivinsta = ViewBindings.findChildViewById(rootView, id);
      if (ivinsta == null) {
        break missingId;
      }

      id = R.id.ivtwitter;
      ImageView ivtwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivtwitter == null) {
        break missingId;
      }

      id = R.id.lbladdcontactgroup;
      TextView lbladdcontactgroup = ViewBindings.findChildViewById(rootView, id);
      if (lbladdcontactgroup == null) {
        break missingId;
      }

      // No lookup is made here: the root itself serves as llBackground, so this step cannot fail
      // and id is left unchanged.
      LinearLayout llBackground = (LinearLayout) rootView;

      return new TellAFriendDialogBinding((LinearLayout) rootView, btnDialogCancel, ivemail,
          ivfacebook, ivinsta, ivtwitter, lbladdcontactgroup, llBackground);
    }
    // Reached only by a break, when one of the six lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
