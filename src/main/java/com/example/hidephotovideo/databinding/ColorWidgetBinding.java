/*
 * Wraps the color_widget layout, whose root is itself an ImageView; the same view is exposed both
 * as the root and as colorIndicator.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hidephotovideo.R;

public final class ColorWidgetBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * This field refers to the same object as rootView, as set in bind, so any change made through
   * it shows on the view that getRoot returns.
   */
  @NonNull
  public final ImageView colorIndicator;

  private ColorWidgetBinding(@NonNull ImageView rootView, @NonNull ImageView colorIndicator) {
    this.rootView = rootView;
    this.colorIndicator = colorIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorWidgetBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message "rootView" before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The indicator is the root view itself, taken by a cast instead of a lookup, since
    // findChildViewById only searches below the root.
    ImageView colorIndicator = (ImageView) rootView;

    return new ColorWidgetBinding((ImageView) rootView, colorIndicator);
  }
}
