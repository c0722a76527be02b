/*
 * Binds the cloud_menu_activity_item layout, a LinearLayout root with one image, one heading text
 * and one nested LinearLayout, into final fields. inflate creates the view tree, and bind resolves
 * the three children by id in order. bind returns a binding or throws NullPointerException naming
 * the first missing id.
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

public final class CloudMenuActivityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgclouditem;

  @NonNull
  public final TextView lblcloudheadingitem;

  @NonNull
  public final LinearLayout llCircle;

  private CloudMenuActivityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgclouditem, @NonNull TextView lblcloudheadingitem,
      @NonNull LinearLayout llCircle) {
    this.rootView = rootView;
    this.imgclouditem = imgclouditem;
    this.lblcloudheadingitem = lblcloudheadingitem;
    this.llCircle = llCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudMenuActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudMenuActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the item root itself, and a given parent only
    // supplies layout params. When attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.cloud_menu_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudMenuActivityItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The lookup order (imgclouditem, lblcloudheadingitem, ll_circle) decides which id is reported
    // when several are absent. With only the heading and circle missing, the message names
    // lblcloudheadingitem, because the circle's lookup never runs.
    missingId: {
      id = R.id.imgclouditem;
      ImageView imgclouditem = ViewBindings.findChildViewById(rootView, id);
      if (imgclouditem == null) {
        break missingId;
      }

      id = R.id.lblcloudheadingitem;
      TextView lblcloudheadingitem = ViewBindings.findChildViewById(rootView, id);
      if (lblcloudheadingitem == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException, even though
      // all three children were found.
      return new CloudMenuActivityItemBinding((LinearLayout) rootView, imgclouditem,
          lblcloudheadingitem, llCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
