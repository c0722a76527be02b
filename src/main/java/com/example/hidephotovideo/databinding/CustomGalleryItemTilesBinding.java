/*
 * Holds the views of one custom_gallery_item_tiles cell, which uses the same CardView root and the
 * same five child ids and types as CustomGalleryItemBinding but is inflated from its own layout
 * resource. inflate builds the cell and passes it to bind. bind looks up each child in order,
 * returns a binding only when all exist, and otherwise throws naming the first missing id.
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

public final class CustomGalleryItemTilesBinding implements ViewBinding {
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
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private CustomGalleryItemTilesBinding(@NonNull CardView rootView, @NonNull ImageView ivTick,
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
  public static CustomGalleryItemTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGalleryItemTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even when attachToParent is false. With
    // attachToParent true, parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.custom_gallery_item_tiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGalleryItemTilesBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    // Lookups follow the order iv_tick, ll_custom_gallery, ll_dark_on_click, playthumbImage,
    // thumbImage. Each failed one breaks out with id naming it.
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

      // The root is cast to CardView only after all five lookups succeed, so a wrong root type
      // shows up as ClassCastException at this point.
      return new CustomGalleryItemTilesBinding((CardView) rootView, ivTick, llCustomGallery,
          llDarkOnClick, playthumbImage, thumbImage);
    }
    // Example: if ll_dark_on_click is missing, id equals R.id.ll_dark_on_click, the message ends
    // with id/ll_dark_on_click, and the two image lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
