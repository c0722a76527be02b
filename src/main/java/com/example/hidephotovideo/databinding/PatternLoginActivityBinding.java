/*
 * Binds the pattern_login_activity layout: a LinearLayout root holding a FrameLayout, two
 * TextViews, a nested LinearLayout and a ConfirmLockPatternViewLogin. inflate creates the tree
 * without attaching it, adds it to the parent only on request, then calls bind. bind checks the
 * children in a fixed order and throws naming the first missing id, so the private constructor is
 * reached only with all five found.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.securitylocks.ConfirmLockPatternViewLogin;

public final class PatternLoginActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final TextView lblforgotpattern;

  /**
   * Same object as rootView; bind casts the root into it instead of searching by id.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llForgotpattern;

  /**
   * Typed as the app's own view class, so the element with this id must be that class; the generic
   * lookup result is cast on assignment and another type fails with ClassCastException.
   */
  @NonNull
  public final ConfirmLockPatternViewLogin patternView;

  @NonNull
  public final TextView txtWrongPttern;

  /**
   * Private; only bind creates instances, after every lookup has passed.
   */
  private PatternLoginActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraPreview, @NonNull TextView lblforgotpattern,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llForgotpattern,
      @NonNull ConfirmLockPatternViewLogin patternView, @NonNull TextView txtWrongPttern) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.lblforgotpattern = lblforgotpattern;
    this.llBackground = llBackground;
    this.llForgotpattern = llForgotpattern;
    this.patternView = patternView;
    this.txtWrongPttern = txtWrongPttern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatternLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatternLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; with attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pattern_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatternLoginActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The order of checks decides which id is reported: camera_preview is tested first and
    // txt_wrong_pttern last, so with both absent the message names camera_preview.
    missingId: {
      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.lblforgotpattern;
      TextView lblforgotpattern = ViewBindings.findChildViewById(rootView, id);
      if (lblforgotpattern == null) {
        break missingId;
      }

      // Sits between lookups but cannot fail as a missing view; only a root of another type fails,
      // with ClassCastException.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_forgotpattern;
      LinearLayout llForgotpattern = ViewBindings.findChildViewById(rootView, id);
      if (llForgotpattern == null) {
        break missingId;
      }

      id = R.id.pattern_view;
      ConfirmLockPatternViewLogin patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }

      id = R.id.txt_wrong_pttern;
      TextView txtWrongPttern = ViewBindings.findChildViewById(rootView, id);
      if (txtWrongPttern == null) {
        break missingId;
      }

      return new PatternLoginActivityBinding((LinearLayout) rootView, cameraPreview,
          lblforgotpattern, llBackground, llForgotpattern, patternView, txtWrongPttern);
    }
    // getResourceName gives the full resource name of the id left by the break, used in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
