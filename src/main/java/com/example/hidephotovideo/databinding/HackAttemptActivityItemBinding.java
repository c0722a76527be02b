/*
 * Binds one row of the hack-attempt list. inflate builds the view tree from
 * R.layout.hack_attempt_activity_item and passes its root to bind. bind looks up a check box, a
 * rounded image, two text labels and an inner LinearLayout by id, and stores them in final fields
 * next to the root. If any lookup fails, bind throws a NullPointerException naming that id instead
 * of returning a partly filled binding, so every field of an existing instance is non-null. The
 * constructor is private, so instances come only from inflate or bind.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.hackattempt.RoundedImageView;

public final class HackAttemptActivityItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbHackattemptItem;

  @NonNull
  public final RoundedImageView ivHackattemptItem;

  @NonNull
  public final TextView lblHackattemptDescriptionItem;

  @NonNull
  public final TextView lblHackattemptPassItem;

  @NonNull
  public final LinearLayout llHackattemptitem;

  private HackAttemptActivityItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbHackattemptItem, @NonNull RoundedImageView ivHackattemptItem,
      @NonNull TextView lblHackattemptDescriptionItem, @NonNull TextView lblHackattemptPassItem,
      @NonNull LinearLayout llHackattemptitem) {
    this.rootView = rootView;
    this.cbHackattemptItem = cbHackattemptItem;
    this.ivHackattemptItem = ivHackattemptItem;
    this.lblHackattemptDescriptionItem = lblHackattemptDescriptionItem;
    this.lblHackattemptPassItem = lblHackattemptPassItem;
    this.llHackattemptitem = llHackattemptitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HackAttemptActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root stays unattached and its XML layout attributes have no
    // container to resolve against. The caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HackAttemptActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root. Attaching is left to a
    // separate step because LayoutInflater returns the parent rather than the new root when asked
    // to attach, and bind needs the root.
    View root = inflater.inflate(R.layout.hack_attempt_activity_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HackAttemptActivityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that failed. For
      // example, if the check box is found but iv_hackattempt_item is not, the thrown message
      // names iv_hackattempt_item.
      id = R.id.cb_hackattempt_item;
      CheckBox cbHackattemptItem = ViewBindings.findChildViewById(rootView, id);
      if (cbHackattemptItem == null) {
        break missingId;
      }

      id = R.id.iv_hackattempt_item;
      RoundedImageView ivHackattemptItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHackattemptItem == null) {
        break missingId;
      }

      id = R.id.lbl_hackattempt_description_item;
      TextView lblHackattemptDescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (lblHackattemptDescriptionItem == null) {
        break missingId;
      }

      id = R.id.lbl_hackattempt_pass_item;
      TextView lblHackattemptPassItem = ViewBindings.findChildViewById(rootView, id);
      if (lblHackattemptPassItem == null) {
        break missingId;
      }

      id = R.id.ll_hackattemptitem;
      LinearLayout llHackattemptitem = ViewBindings.findChildViewById(rootView, id);
      if (llHackattemptitem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HackAttemptActivityItemBinding((LinearLayout) rootView, cbHackattemptItem,
          ivHackattemptItem, lblHackattemptDescriptionItem, lblHackattemptPassItem,
          llHackattemptitem);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
