/*
 * Binds a screen layout with a LinearLayout root holding an ExtendedViewPager, two further
 * LinearLayouts and a TextView. bind resolves those four children by ID, takes the root itself as
 * llBackground, and throws a NullPointerException naming the first missing child. A returned
 * binding therefore has every field set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.more.ExtendedViewPager;

public final class TourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView lblStart;

  /**
   * Same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final ExtendedViewPager viewPager;

  private TourActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imageCount,
      @NonNull TextView lblStart, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llStart, @NonNull ExtendedViewPager viewPager) {
    this.rootView = rootView;
    this.imageCount = imageCount;
    this.lblStart = lblStart;
    this.llBackground = llBackground;
    this.llStart = llStart;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tour_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TourActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.lblStart;
      TextView lblStart = ViewBindings.findChildViewById(rootView, id);
      if (lblStart == null) {
        break missingId;
      }

      // Placed between the lookups but does no lookup, so id keeps R.id.lblStart here. That value
      // is never reported because nothing can break out at this step, and the next line overwrites
      // it.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // findChildViewById is generic, so the result is cast to ExtendedViewPager on assignment. A
      // view with this ID of another type throws ClassCastException here rather than a
      // NullPointerException.
      ExtendedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TourActivityBinding((LinearLayout) rootView, imageCount, lblStart, llBackground,
          llStart, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
