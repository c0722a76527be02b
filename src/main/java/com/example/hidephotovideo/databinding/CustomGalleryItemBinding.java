/*
 * Holds the views of one custom_gallery_item cell: a CardView root with three ImageViews, a
 * RelativeLayout and a LinearLayout below it. inflate builds the cell, optionally adds it to a
 * parent, and passes it to bind. bind checks every child in a fixed order and throws on the first
 * one absent. Callers get the card itself from getRoot.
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

public final class CustomGalleryItemBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is not looked up. It is the inflated root, cast to CardView
   * in bind.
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

  private CustomGalleryItemBinding(@NonNull CardView rootView, @NonNull ImageView ivTick,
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
  public static CustomGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the card layout params from that parent
    // without adding it. Passing true adds it at once, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGalleryItemBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    // Lookups run iv_tick, ll_custom_gallery, ll_dark_on_click, playthumbImage and thumbImage in
    // that order. The first null ends the block with id left on that entry.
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

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The CardView cast is the last step, so a root of another type throws ClassCastException
      // only after all five children are found.
      return new CustomGalleryItemBinding((CardView) rootView, ivTick, llCustomGallery,
          llDarkOnClick, playthumbImage, thumbImage);
    }
    // Example: if only thumbImage is absent, id is R.id.thumbImage and the exception message ends
    // with id/thumbImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
