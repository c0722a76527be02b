/*
 * Wraps the set_pattern_activity layout so callers reach its views through typed fields instead of
 * repeated lookups. An instance comes either from inflate, which builds the layout and hands the
 * root to bind, or from bind on a root that is already inflated. bind resolves the required
 * children in a fixed order and stops at the first one absent. Any instance it returns therefore
 * holds all nine views, and the LinearLayout root serves both as llBackground and as the value of
 * getRoot.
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
import com.example.hidephotovideo.hideu.securitylocks.SetLockPatternView;

public final class SetPatternActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblContinueOrDone;

  @NonNull
  public final TextView lblSetpatternTopbaarTitle;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llContinueOrDone;

  @NonNull
  public final LinearLayout llSetpatternTopbaarBg;

  @NonNull
  public final SetLockPatternView patternView;

  @NonNull
  public final TextView txtdrawpattern;

  private SetPatternActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView lblCancel,
      @NonNull TextView lblContinueOrDone, @NonNull TextView lblSetpatternTopbaarTitle,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llContinueOrDone, @NonNull LinearLayout llSetpatternTopbaarBg,
      @NonNull SetLockPatternView patternView, @NonNull TextView txtdrawpattern) {
    this.rootView = rootView;
    this.lblCancel = lblCancel;
    this.lblContinueOrDone = lblContinueOrDone;
    this.lblSetpatternTopbaarTitle = lblSetpatternTopbaarTitle;
    this.llBackground = llBackground;
    this.llCancel = llCancel;
    this.llContinueOrDone = llContinueOrDone;
    this.llSetpatternTopbaarBg = llSetpatternTopbaarBg;
    this.patternView = patternView;
    this.txtdrawpattern = txtdrawpattern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPatternActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes produce no layout params from a
    // container, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPatternActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching happens
    // separately below. attachToParent true therefore needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.set_pattern_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPatternActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still holding the id
    // that was not found. A full pass returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.lblCancel;
      TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCancel == null) {
        break missingId;
      }

      id = R.id.lblContinueOrDone;
      TextView lblContinueOrDone = ViewBindings.findChildViewById(rootView, id);
      if (lblContinueOrDone == null) {
        break missingId;
      }

      id = R.id.lbl_setpattern_topbaar_title;
      TextView lblSetpatternTopbaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSetpatternTopbaarTitle == null) {
        break missingId;
      }

      // The root itself is llBackground, so it needs no lookup and can never take the missing-view
      // path; the cast requires the layout's root to be a LinearLayout.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_ContinueOrDone;
      LinearLayout llContinueOrDone = ViewBindings.findChildViewById(rootView, id);
      if (llContinueOrDone == null) {
        break missingId;
      }

      id = R.id.ll_setpattern_topbaar_bg;
      LinearLayout llSetpatternTopbaarBg = ViewBindings.findChildViewById(rootView, id);
      if (llSetpatternTopbaarBg == null) {
        break missingId;
      }

      id = R.id.pattern_view;
      SetLockPatternView patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }

      id = R.id.txtdrawpattern;
      TextView txtdrawpattern = ViewBindings.findChildViewById(rootView, id);
      if (txtdrawpattern == null) {
        break missingId;
      }

      return new SetPatternActivityBinding((LinearLayout) rootView, lblCancel, lblContinueOrDone,
          lblSetpatternTopbaarTitle, llBackground, llCancel, llContinueOrDone, llSetpatternTopbaarBg,
          patternView, txtdrawpattern);
    }
    // getResourceName turns the numeric id into its full resource name; if only pattern_view is
    // absent, id is R.id.pattern_view here and the message ends in id/pattern_view. Lookups run in
    // order, so if lblCancel and pattern_view are both absent, only lblCancel is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
