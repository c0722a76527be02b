/*
 * Gives typed access to the views of the confirm_pattern_activity layout, so screen code can use
 * them without its own id lookups. Both inflate methods build the view tree and hand its root to
 * bind. bind finds each required child once, then either returns a complete binding or throws,
 * naming the first child it could not find. The root must be a LinearLayout, and it is exposed
 * both through getRoot and as llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.securitylocks.ConfirmLockPatternView;

public final class ConfirmPatternActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblConfirmPatternTopbaarTitle;

  /**
   * This is the same object as rootView, because bind casts the root rather than looking up a
   * child for it.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llConfirmPatternTopbaarBg;

  @NonNull
  public final ConfirmLockPatternView patternView;

  @NonNull
  public final TextView txtdrawpattern;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * no argument is null.
   */
  private ConfirmPatternActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibBack,
      @NonNull TextView lblConfirmPatternTopbaarTitle, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llConfirmPatternTopbaarBg,
      @NonNull ConfirmLockPatternView patternView, @NonNull TextView txtdrawpattern) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.lblConfirmPatternTopbaarTitle = lblConfirmPatternTopbaarTitle;
    this.llBackground = llBackground;
    this.llConfirmPatternTopbaarBg = llConfirmPatternTopbaarBg;
    this.patternView = patternView;
    this.txtdrawpattern = txtdrawpattern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmPatternActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmPatternActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToParent is false, so the inflater can take layout params
    // from the parent while the add happens explicitly below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.confirm_pattern_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmPatternActivityBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.lbl_confirm_pattern_topbaar_title;
      TextView lblConfirmPatternTopbaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblConfirmPatternTopbaarTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It comes after the
      // first two lookups, so a missing back button or title is reported first.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_confirm_pattern_topbaar_bg;
      LinearLayout llConfirmPatternTopbaarBg = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPatternTopbaarBg == null) {
        break missingId;
      }

      id = R.id.pattern_view;
      ConfirmLockPatternView patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }

      id = R.id.txtdrawpattern;
      TextView txtdrawpattern = ViewBindings.findChildViewById(rootView, id);
      if (txtdrawpattern == null) {
        break missingId;
      }

      return new ConfirmPatternActivityBinding((LinearLayout) rootView, ibBack,
          lblConfirmPatternTopbaarTitle, llBackground, llConfirmPatternTopbaarBg, patternView,
          txtdrawpattern);
    }
    // id still holds the lookup that failed. For example, if ib_back is found but the title is
    // not, the message ends with id/lbl_confirm_pattern_topbaar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
