/*
 * Binds the cloud_menu_activity layout. It looks up a title text, an image, a list view, a back
 * button, a top bar and a toolbar view under a LinearLayout root, and wraps the toolbar view in
 * its own ToolbarBinding. inflate builds the view tree and hands the root to bind. bind either
 * builds the binding, which never changes afterwards, or throws NullPointerException naming the
 * first id it could not find.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class CloudMenuActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SettingActivityTopBaarTitle;

  @NonNull
  public final ImageView cloudIamge;

  @NonNull
  public final ListView cloudListView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llTopbaar;

  /**
   * This field holds a nested binding rather than a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private CloudMenuActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView SettingActivityTopBaarTitle, @NonNull ImageView cloudIamge,
      @NonNull ListView cloudListView, @NonNull ImageButton ibBack,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llTopbaar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.SettingActivityTopBaarTitle = SettingActivityTopBaarTitle;
    this.cloudIamge = cloudIamge;
    this.cloudListView = cloudListView;
    this.ibBack = ibBack;
    this.llBackground = llBackground;
    this.llTopbaar = llTopbaar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root; a given parent
    // still supplies matching layout params. addView below does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.cloud_menu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudMenuActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.SettingActivityTopBaar_Title;
      TextView SettingActivityTopBaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (SettingActivityTopBaarTitle == null) {
        break missingId;
      }

      id = R.id.cloud_iamge;
      ImageView cloudIamge = ViewBindings.findChildViewById(rootView, id);
      if (cloudIamge == null) {
        break missingId;
      }

      id = R.id.cloudListView;
      ListView cloudListView = ViewBindings.findChildViewById(rootView, id);
      if (cloudListView == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // llBackground is the root itself, so it is taken by a cast instead of a lookup;
      // findChildViewById only searches below rootView and would not match the root.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_topbaar;
      LinearLayout llTopbaar = ViewBindings.findChildViewById(rootView, id);
      if (llTopbaar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View and null-checked before ToolbarBinding.bind runs, so
      // that call only ever receives an existing view; the resulting binding, not the view, is
      // stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new CloudMenuActivityBinding((LinearLayout) rootView, SettingActivityTopBaarTitle,
          cloudIamge, cloudListView, ibBack, llBackground, llTopbaar, binding_toolbar);
    }
    // This line is reached only through a break. id then holds the id whose lookup returned null:
    // for example, R.id.cloudListView when the title and image were found but the list view was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
