/*
 * Gives typed access to the camera preview frame, the logo section, the password field, the error
 * text and two forgot-password texts in the activity_login layout. Unlike the other lookups in
 * bind, the llBackground field is not searched for, because it is the root view itself. Every
 * other view must be found, or bind throws with the first missing id, so a returned binding has
 * all fields set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final RelativeLayout llLogosection;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final TextView txtWrongPasswordPin;

  @NonNull
  public final TextView txtforgotpassword;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraPreview, @NonNull LinearLayout llBackground,
      @NonNull RelativeLayout llLogosection, @NonNull TextView tvForgot,
      @NonNull EditText txtPassword, @NonNull TextView txtWrongPasswordPin,
      @NonNull TextView txtforgotpassword) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.llBackground = llBackground;
    this.llLogosection = llLogosection;
    this.tvForgot = tvForgot;
    this.txtPassword = txtPassword;
    this.txtWrongPasswordPin = txtWrongPasswordPin;
    this.txtforgotpassword = txtforgotpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws once the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor and leaves id at the first view that was not
    // found.
    missingId: {
      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      // The root carries this view's id, so it is taken by casting the root instead of searching
      // for it, and it needs no null check.
      LinearLayout llBackground = (LinearLayout) rootView;

      // If this lookup fails, id still holds R.id.ll_logosection, since llBackground did not
      // change it, and the error names ll_logosection.
      id = R.id.ll_logosection;
      RelativeLayout llLogosection = ViewBindings.findChildViewById(rootView, id);
      if (llLogosection == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_wrong_password_pin;
      TextView txtWrongPasswordPin = ViewBindings.findChildViewById(rootView, id);
      if (txtWrongPasswordPin == null) {
        break missingId;
      }

      id = R.id.txtforgotpassword;
      TextView txtforgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtforgotpassword == null) {
        break missingId;
      }

      // The same root is cast twice: once as rootView and once, earlier, as llBackground, so both
      // fields refer to one view.
      return new ActivityLoginBinding((LinearLayout) rootView, cameraPreview, llBackground,
          llLogosection, tvForgot, txtPassword, txtWrongPasswordPin, txtforgotpassword);
    }
    // Converts the numeric id to its resource name for the message of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
