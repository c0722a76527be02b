/*
 * Binds the custom_url_item layout, a LinearLayout root that must contain one ImageView and one
 * TextView. inflate builds the view and passes the root to bind. bind requires both children and
 * otherwise throws naming the first missing one.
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

public final class CustomUrlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgurlitem;

  @NonNull
  public final TextView lblurlitem;

  private CustomUrlItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgurlitem,
      @NonNull TextView lblurlitem) {
    this.rootView = rootView;
    this.imgurlitem = imgurlitem;
    this.lblurlitem = lblurlitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. With false,
   * the item is returned unattached.
   */
  @NonNull
  public static CustomUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_url_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUrlItemBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    // imgurlitem is looked up first, so if both children are absent the message names imgurlitem
    // and lblurlitem is never checked.
    missingId: {
      id = R.id.imgurlitem;
      ImageView imgurlitem = ViewBindings.findChildViewById(rootView, id);
      if (imgurlitem == null) {
        break missingId;
      }

      id = R.id.lblurlitem;
      TextView lblurlitem = ViewBindings.findChildViewById(rootView, id);
      if (lblurlitem == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. It runs only after
      // both lookups succeed.
      return new CustomUrlItemBinding((LinearLayout) rootView, imgurlitem, lblurlitem);
    }
    // Example: if imgurlitem exists but lblurlitem does not, id is R.id.lblurlitem and the message
    // ends with id/lblurlitem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
