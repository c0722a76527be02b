/*
 * Binds the sample layout: a CardView root holding a RelativeLayout, a LinearLayout and three
 * ImageViews. bind checks all five children in order before the binding is built. inflate is a
 * thin wrapper that creates the tree and calls bind, attaching to a parent only when asked.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class SampleBinding implements ViewBinding {
  /**
   * A CardView, so getRoot returns that type and the cast in bind requires a CardView root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final RelativeLayout llCustomGallery;

  @NonNull
  public final LinearLayout llDarkOnClick;

  @NonNull
  public final ImageView playthumbImage;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private SampleBinding(@NonNull CardView rootView, @NonNull ImageView ivTick,
      @NonNull RelativeLayout llCustomGallery, @NonNull LinearLayout llDarkOnClick,
      @NonNull ImageView playthumbImage, @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.llCustomGallery = llCustomGallery;
    this.llDarkOnClick = llDarkOnClick;
    this.playthumbImage = playthumbImage;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and then calls addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.ll_custom_gallery;
      RelativeLayout llCustomGallery = ViewBindings.findChildViewById(rootView, id);
      if (llCustomGallery == null) {
        break missingId;
      }

      id = R.id.ll_dark_on_click;
      LinearLayout llDarkOnClick = ViewBindings.findChildViewById(rootView, id);
      if (llDarkOnClick == null) {
        break missingId;
      }

      id = R.id.playthumbImage;
      ImageView playthumbImage = ViewBindings.findChildViewById(rootView, id);
      if (playthumbImage == null) {
        break missingId;
      }

      // thumbImage is checked last; if both playthumbImage and thumbImage are missing, the message
      // names playthumbImage.
      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      return new SampleBinding((CardView) rootView, ivTick, llCustomGallery, llDarkOnClick,
          playthumbImage, thumbImage);
    }
    // getResourceName gives the full name of the failing id, so the exception tells which of the
    // five views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
