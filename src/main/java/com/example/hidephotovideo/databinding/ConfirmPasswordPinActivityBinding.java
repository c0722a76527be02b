/*
 * Binds the confirm_password_pin_activity layout. Its LinearLayout root holds a show-password
 * check box, a back button, labels, an edit text, several nested LinearLayouts and a toolbar view,
 * which is wrapped in its own ToolbarBinding. inflate produces the view tree and hands it to bind.
 * bind resolves twelve child ids in field order and either constructs a binding that never changes
 * afterwards or throws NullPointerException naming the first absent id. Fields hold only view and
 * binding references, and nothing else is kept.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ConfirmPasswordPinActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShowPasswordPin;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblOk;

  @NonNull
  public final TextView lblconfirmPasswordPin;

  @NonNull
  public final TextView lblconfirmPasswordPintop;

  @NonNull
  public final LinearLayout llAnchor;

  /**
   * This field is the same object as rootView, assigned by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llConfirmPasswordPinTopBaar;

  @NonNull
  public final LinearLayout llOk;

  /**
   * This field holds a nested binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final EditText txtconfirmPasswordPin;

  private ConfirmPasswordPinActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShowPasswordPin, @NonNull ImageButton ibBack,
      @NonNull TextView lblCancel, @NonNull TextView lblOk,
      @NonNull TextView lblconfirmPasswordPin, @NonNull TextView lblconfirmPasswordPintop,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llCancel, @NonNull LinearLayout llConfirmPasswordPinTopBaar,
      @NonNull LinearLayout llOk, @NonNull ToolbarBinding toolbar,
      @NonNull EditText txtconfirmPasswordPin) {
    this.rootView = rootView;
    this.cbShowPasswordPin = cbShowPasswordPin;
    this.ibBack = ibBack;
    this.lblCancel = lblCancel;
    this.lblOk = lblOk;
    this.lblconfirmPasswordPin = lblconfirmPasswordPin;
    this.lblconfirmPasswordPintop = lblconfirmPasswordPintop;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llCancel = llCancel;
    this.llConfirmPasswordPinTopBaar = llConfirmPasswordPinTopBaar;
    this.llOk = llOk;
    this.toolbar = toolbar;
    this.txtconfirmPasswordPin = txtconfirmPasswordPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmPasswordPinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmPasswordPinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root while parent, if any, supplies
    // layout params. addView below attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.confirm_password_pin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmPasswordPinActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null. If both ll_Ok and the edit text are absent, ll_Ok's id is
    // reported, because it is looked up first and the edit text's lookup never runs.
    missingId: {
      id = R.id.cb_show_password_pin;
      CheckBox cbShowPasswordPin = ViewBindings.findChildViewById(rootView, id);
      if (cbShowPasswordPin == null) {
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

      id = R.id.lblOk;
      TextView lblOk = ViewBindings.findChildViewById(rootView, id);
      if (lblOk == null) {
        break missingId;
      }

      // lblconfirm_password_pin and lblconfirmPasswordPintop are separate ids, and each must be
      // present for bind to succeed.
      id = R.id.lblconfirm_password_pin;
      TextView lblconfirmPasswordPin = ViewBindings.findChildViewById(rootView, id);
      if (lblconfirmPasswordPin == null) {
        break missingId;
      }

      id = R.id.lblconfirmPasswordPintop;
      TextView lblconfirmPasswordPintop = ViewBindings.findChildViewById(rootView, id);
      if (lblconfirmPasswordPintop == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      // The background layout is the root itself; findChildViewById only searches below rootView,
      // so it is taken by a cast instead.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_ConfirmPasswordPinTopBaar;
      LinearLayout llConfirmPasswordPinTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPasswordPinTopBaar == null) {
        break missingId;
      }

      id = R.id.ll_Ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The null check runs before ToolbarBinding.bind, so that call only receives an existing
      // view; an exception thrown inside it is not caught here and propagates to the caller.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // This lookup runs after the toolbar is bound, so ToolbarBinding.bind has already run by the
      // time a missing edit text is reported.
      id = R.id.txtconfirm_password_pin;
      EditText txtconfirmPasswordPin = ViewBindings.findChildViewById(rootView, id);
      if (txtconfirmPasswordPin == null) {
        break missingId;
      }

      // Constructor arguments must follow the parameter order exactly. rootView and llBackground
      // are passed as the same view, and the cast requires that view to be a LinearLayout.
      return new ConfirmPasswordPinActivityBinding((LinearLayout) rootView, cbShowPasswordPin,
          ibBack, lblCancel, lblOk, lblconfirmPasswordPin, lblconfirmPasswordPintop, llAnchor,
          llBackground, llCancel, llConfirmPasswordPinTopBaar, llOk, binding_toolbar,
          txtconfirmPasswordPin);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
