/*
 * Gives typed access to the twelve child views of the ratedialog layout: two ImageViews, six
 * TextViews and four LinearLayouts under a LinearLayout root. inflate builds the tree and calls
 * bind. bind checks the children one by one in declaration order and only then constructs the
 * binding, so a caller never receives a half-filled instance. A caller holds the binding and reads
 * these public fields directly.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class RatedialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblDislike;

  @NonNull
  public final TextView lblLater;

  @NonNull
  public final TextView lblRateFiveStar;

  @NonNull
  public final TextView lblRateHeading;

  @NonNull
  public final TextView lblRatePopupDesc;

  @NonNull
  public final TextView lblRatePopupHeading;

  @NonNull
  public final LinearLayout llDislike;

  @NonNull
  public final LinearLayout llLater;

  @NonNull
  public final LinearLayout llRateFiveStar;

  @NonNull
  public final LinearLayout llRatePopup;

  /**
   * Private and called only from bind with thirteen checked references, the root first, so every
   * field is non-null once the object exists.
   */
  private RatedialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull TextView lblDislike, @NonNull TextView lblLater,
      @NonNull TextView lblRateFiveStar, @NonNull TextView lblRateHeading,
      @NonNull TextView lblRatePopupDesc, @NonNull TextView lblRatePopupHeading,
      @NonNull LinearLayout llDislike, @NonNull LinearLayout llLater,
      @NonNull LinearLayout llRateFiveStar, @NonNull LinearLayout llRatePopup) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.lblDislike = lblDislike;
    this.lblLater = lblLater;
    this.lblRateFiveStar = lblRateFiveStar;
    this.lblRateHeading = lblRateHeading;
    this.lblRatePopupDesc = lblRatePopupDesc;
    this.lblRatePopupHeading = lblRatePopupHeading;
    this.llDislike = llDislike;
    this.llLater = llLater;
    this.llRateFiveStar = llRateFiveStar;
    this.llRatePopup = llRatePopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false whatever the argument, then attaches by hand below. This
    // keeps the return value the inflated layout root rather than the parent, which the inflater
    // returns when it attaches itself.
    View root = inflater.inflate(R.layout.ratedialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatedialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so the order decides which id the
      // error names.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lbl_dislike;
      TextView lblDislike = ViewBindings.findChildViewById(rootView, id);
      if (lblDislike == null) {
        break missingId;
      }

      id = R.id.lbl_later;
      TextView lblLater = ViewBindings.findChildViewById(rootView, id);
      if (lblLater == null) {
        break missingId;
      }

      id = R.id.lbl_rate_five_star;
      TextView lblRateFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (lblRateFiveStar == null) {
        break missingId;
      }

      id = R.id.lbl_rate_heading;
      TextView lblRateHeading = ViewBindings.findChildViewById(rootView, id);
      if (lblRateHeading == null) {
        break missingId;
      }

      id = R.id.lbl_ratePopupDesc;
      TextView lblRatePopupDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblRatePopupDesc == null) {
        break missingId;
      }

      id = R.id.lbl_ratePopupHeading;
      TextView lblRatePopupHeading = ViewBindings.findChildViewById(rootView, id);
      if (lblRatePopupHeading == null) {
        break missingId;
      }

      id = R.id.ll_dislike;
      LinearLayout llDislike = ViewBindings.findChildViewById(rootView, id);
      if (llDislike == null) {
        break missingId;
      }

      id = R.id.ll_later;
      LinearLayout llLater = ViewBindings.findChildViewById(rootView, id);
      if (llLater == null) {
        break missingId;
      }

      id = R.id.ll_rate_five_star;
      LinearLayout llRateFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (llRateFiveStar == null) {
        break missingId;
      }

      // llRatePopup is the last check; reaching the constructor below means all twelve lookups
      // returned non-null.
      id = R.id.ll_ratePopup;
      LinearLayout llRatePopup = ViewBindings.findChildViewById(rootView, id);
      if (llRatePopup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout rather than looked up, so a layout whose root has another
      // type fails here with ClassCastException.
      return new RatedialogBinding((LinearLayout) rootView, imageView1, imageView2, lblDislike,
          lblLater, lblRateFiveStar, lblRateHeading, lblRatePopupDesc, lblRatePopupHeading,
          llDislike, llLater, llRateFiveStar, llRatePopup);
    }
    // Worked case: if imageView2 and lbl_later are both missing, the second check breaks out with
    // id set to imageView2. The message then ends with that view's full resource name, and
    // lbl_later is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
