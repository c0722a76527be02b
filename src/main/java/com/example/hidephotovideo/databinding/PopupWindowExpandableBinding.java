/*
 * Holds the one ExpandableListView of the popup_window_expandable layout under its LinearLayout
 * root. inflate builds the layout and passes the root to bind. bind throws NullPointerException
 * naming the id when the list is not found, so a returned binding always has a non-null
 * expListview.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class PopupWindowExpandableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expListview;

  private PopupWindowExpandableBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expListview) {
    this.rootView = rootView;
    this.expListview = expListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here only for layout params; attaching happens below through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowExpandableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expListview;
      ExpandableListView expListview = ViewBindings.findChildViewById(rootView, id);
      if (expListview == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is some other type.
      return new PopupWindowExpandableBinding((LinearLayout) rootView, expListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
