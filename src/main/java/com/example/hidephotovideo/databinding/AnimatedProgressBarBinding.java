/*
 * Wraps R.layout.animated_progress_bar, whose root LinearLayout is the only view bound: the root
 * serves both as getRoot() and as progressBackground. inflate builds it and bind wraps it,
 * performing no child lookups.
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

public final class AnimatedProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout progressBackground;

  private AnimatedProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout progressBackground) {
    this.rootView = rootView;
    this.progressBackground = progressBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimatedProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.animated_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatedProgressBarBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, null is the only case reported here; any non-LinearLayout
    // root instead fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // progressBackground is the root view itself, not a child.
    LinearLayout progressBackground = (LinearLayout) rootView;

    return new AnimatedProgressBarBinding((LinearLayout) rootView, progressBackground);
  }
}
