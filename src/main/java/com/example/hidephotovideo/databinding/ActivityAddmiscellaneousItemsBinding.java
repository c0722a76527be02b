/*
 * Binds the activity_addmiscellaneous_items layout, a LinearLayout root holding a CheckBox, an
 * AppCompatImageView and a TextView, to typed fields. Both inflate overloads end in bind. bind
 * resolves the three children by id in order and only then builds the instance. If a child is
 * absent, it throws a NullPointerException carrying the resource name of the first one missing.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityAddmiscellaneousItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbaddmiscellaneousitem;

  @NonNull
  public final AppCompatImageView imageaddmiscellaneousitem;

  @NonNull
  public final TextView lbladdmiscellaneoustitleitem;

  /**
   * Called only from bind once all three views were found, so every field is non-null.
   */
  private ActivityAddmiscellaneousItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbaddmiscellaneousitem,
      @NonNull AppCompatImageView imageaddmiscellaneousitem,
      @NonNull TextView lbladdmiscellaneoustitleitem) {
    this.rootView = rootView;
    this.cbaddmiscellaneousitem = cbaddmiscellaneousitem;
    this.imageaddmiscellaneousitem = imageaddmiscellaneousitem;
    this.lbladdmiscellaneoustitleitem = lbladdmiscellaneoustitleitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmiscellaneousItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmiscellaneousItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_addmiscellaneous_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmiscellaneousItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cbaddmiscellaneousitem;
      CheckBox cbaddmiscellaneousitem = ViewBindings.findChildViewById(rootView, id);
      if (cbaddmiscellaneousitem == null) {
        break missingId;
      }

      id = R.id.imageaddmiscellaneousitem;
      AppCompatImageView imageaddmiscellaneousitem = ViewBindings.findChildViewById(rootView, id);
      if (imageaddmiscellaneousitem == null) {
        break missingId;
      }

      id = R.id.lbladdmiscellaneoustitleitem;
      TextView lbladdmiscellaneoustitleitem = ViewBindings.findChildViewById(rootView, id);
      if (lbladdmiscellaneoustitleitem == null) {
        break missingId;
      }

      return new ActivityAddmiscellaneousItemsBinding((LinearLayout) rootView,
          cbaddmiscellaneousitem, imageaddmiscellaneousitem, lbladdmiscellaneoustitleitem);
    }
    // id still holds the id of the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
