/*
 * Wraps the color_preview layout, whose root is a LinearLayout with no child fields; inflate and
 * bind only check and cast that root.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hidephotovideo.R;

public final class ColorPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ColorPreviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root. When attachToParent is true, the
    // root is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.color_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child lookups here; a non-null root that is not a LinearLayout throws
    // ClassCastException.
    return new ColorPreviewBinding((LinearLayout) rootView);
  }
}
