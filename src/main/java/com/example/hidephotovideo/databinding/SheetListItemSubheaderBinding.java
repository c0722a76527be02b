/*
 * Binds the subheader row layout, whose root is itself a TextView, so getRoot returns the only
 * view a caller needs to set text on. Both inflate paths end in bind, which rejects a null view
 * and casts the rest.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hidephotovideo.R;

public final class SheetListItemSubheaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SheetListItemSubheaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetListItemSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetListItemSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_list_item_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetListItemSubheaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a TextView, so bind only accepts
    // the root of this layout or another TextView.
    return new SheetListItemSubheaderBinding((TextView) rootView);
  }
}
