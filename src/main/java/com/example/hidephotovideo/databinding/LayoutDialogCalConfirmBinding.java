/*
 * Wraps layout_dialog_cal_confirm, a LinearLayout dialog body with a button, an image, several
 * text labels and nested layouts, each exposed as a typed final field. Both inflate overloads end
 * in bind, which resolves nine child ids in a fixed order. bind stops at the first absent id and
 * otherwise builds the binding. rootLayout is the root view itself, so it and getRoot refer to the
 * same LinearLayout.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class LayoutDialogCalConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imgIcons;

  @NonNull
  public final TextView lblstealthModeTopbaar;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llStealthModeTopBaar;

  @NonNull
  public final RelativeLayout rlCheckboxCal;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvForEmail;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private LayoutDialogCalConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull ImageView imgIcons, @NonNull TextView lblstealthModeTopbaar,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout llStealthModeTopBaar,
      @NonNull RelativeLayout rlCheckboxCal, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvForEmail, @NonNull TextView tvHeading2, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgIcons = imgIcons;
    this.lblstealthModeTopbaar = lblstealthModeTopbaar;
    this.linearBottom = linearBottom;
    this.llStealthModeTopBaar = llStealthModeTopBaar;
    this.rlCheckboxCal = rlCheckboxCal;
    this.rootLayout = rootLayout;
    this.tvForEmail = tvForEmail;
    this.tvHeading2 = tvHeading2;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root's layout params are then
    // left to whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params. The view is added afterwards only
    // when attachToParent is true, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_cal_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCalConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_icons;
      ImageView imgIcons = ViewBindings.findChildViewById(rootView, id);
      if (imgIcons == null) {
        break missingId;
      }

      id = R.id.lblstealth_mode_topbaar;
      TextView lblstealthModeTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (lblstealthModeTopbaar == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // Ids keep the layout's own spelling and case, while the field drops the underscores, e.g.
      // ll_Stealth_Mode_TopBaar becomes llStealthModeTopBaar.
      id = R.id.ll_Stealth_Mode_TopBaar;
      LinearLayout llStealthModeTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llStealthModeTopBaar == null) {
        break missingId;
      }

      id = R.id.rl_checkbox_cal;
      RelativeLayout rlCheckboxCal = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckboxCal == null) {
        break missingId;
      }

      // rootLayout is the root cast directly, not a searched child, so no id is tried for it and
      // it never appears in the error message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_for_email;
      TextView tvForEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvForEmail == null) {
        break missingId;
      }

      id = R.id.tv_heading2;
      TextView tvHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading2 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutDialogCalConfirmBinding((LinearLayout) rootView, btnDone, imgIcons,
          lblstealthModeTopbaar, linearBottom, llStealthModeTopBaar, rlCheckboxCal, rootLayout,
          tvForEmail, tvHeading2, tvText);
    }
    // Reached only by a break. With btn_done present but img_icons absent, id equals
    // R.id.img_icons and the message names that id; the children after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
