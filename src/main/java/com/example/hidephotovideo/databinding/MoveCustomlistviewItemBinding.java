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

/**
 * A view binding associated with a layout file.
 * View Binding is a feature that allows you to more easily write code that interacts with views.
 * Once view binding is enabled in a module, it generates a binding class for each XML layout file
 * present in that module.
 *
 * An instance of a binding class contains direct references to all views that have an ID in the
 * corresponding layout. The layout with file name move_customlistview_item.xml would
 * have a binding class generated called MoveCustomlistviewItemBinding.
 *
 * It is preferred to use View Binding instead of findViewById as it provides compile-time safety.
 */
public final class MoveCustomlistviewItemBinding implements ViewBinding {
  /**
   * Root of move_customlistview_item. imgurlitem and lblmoveitem are children of it and are never
   * null after bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgurlitem;

  @NonNull
  public final TextView lblmoveitem;

  private MoveCustomlistviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgurlitem, @NonNull TextView lblmoveitem) {
    this.rootView = rootView;
    this.imgurlitem = imgurlitem;
    this.lblmoveitem = lblmoveitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveCustomlistviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored. The caller that places the view
    // must provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveCustomlistviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done below so bind always sees the
    // item root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.move_customlistview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveCustomlistviewItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The image is looked up before the label, so it is the one named when both are absent.
    missingId: {
      id = R.id.imgurlitem;
      ImageView imgurlitem = ViewBindings.findChildViewById(rootView, id);
      if (imgurlitem == null) {
        break missingId;
      }

      id = R.id.lblmoveitem;
      TextView lblmoveitem = ViewBindings.findChildViewById(rootView, id);
      if (lblmoveitem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after both
      // children were found.
      return new MoveCustomlistviewItemBinding((LinearLayout) rootView, imgurlitem, lblmoveitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
