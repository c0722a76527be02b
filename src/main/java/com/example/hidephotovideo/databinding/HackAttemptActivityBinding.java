/*
 * Gives non-null typed access to the views of the hack_attempt_activity layout, including a list
 * view, several labels and containers, and a nested toolbar binding. inflate inflates the layout
 * and delegates to bind, which resolves the children by ID in a fixed order and throws a
 * NullPointerException naming the first absent one. The root LinearLayout is held both as the
 * private root and as llBackground. Every field is final once bind returns, so the object reflects
 * the tree as it was bound.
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

/**
 * Instances come only from bind through the private constructor.
 */
public final class HackAttemptActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView HackAttemptListView;

  @NonNull
  public final TextView HackAttemptTopBaarTitle;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView lblDelete;

  @NonNull
  public final TextView lblSelectAll;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDeleteAndSelectAll;

  @NonNull
  public final LinearLayout llHackAttemptTopBaar;

  @NonNull
  public final LinearLayout llHackattempts;

  @NonNull
  public final LinearLayout llNoHackattempts;

  @NonNull
  public final LinearLayout llSelectAll;

  /**
   * A child found under the ID rootViewGroup, a different view from the root held in rootView and
   * llBackground.
   */
  @NonNull
  public final LinearLayout rootViewGroup;

  /**
   * Nested binding of the included toolbar, wrapping the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtLabel;

  private HackAttemptActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView HackAttemptListView, @NonNull TextView HackAttemptTopBaarTitle,
      @NonNull ImageButton ibBack, @NonNull ImageView ivLabel, @NonNull TextView lblDelete,
      @NonNull TextView lblSelectAll, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llDeleteAndSelectAll,
      @NonNull LinearLayout llHackAttemptTopBaar, @NonNull LinearLayout llHackattempts,
      @NonNull LinearLayout llNoHackattempts, @NonNull LinearLayout llSelectAll,
      @NonNull LinearLayout rootViewGroup, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.HackAttemptListView = HackAttemptListView;
    this.HackAttemptTopBaarTitle = HackAttemptTopBaarTitle;
    this.ibBack = ibBack;
    this.ivLabel = ivLabel;
    this.lblDelete = lblDelete;
    this.lblSelectAll = lblSelectAll;
    this.llBackground = llBackground;
    this.llDelete = llDelete;
    this.llDeleteAndSelectAll = llDeleteAndSelectAll;
    this.llHackAttemptTopBaar = llHackAttemptTopBaar;
    this.llHackattempts = llHackattempts;
    this.llNoHackattempts = llNoHackattempts;
    this.llSelectAll = llSelectAll;
    this.rootViewGroup = rootViewGroup;
    this.toolbar = toolbar;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HackAttemptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; the root is attached by addView
   * when asked, and a true flag with a null parent fails in that call.
   */
  @NonNull
  public static HackAttemptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hack_attempt_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the statements below, and id is reassigned before each, so the
   * message names the first absent view. Example: with both ll_Delete and txtLabel absent,
   * ll_Delete is reported, as txtLabel is the last lookup.
   */
  @NonNull
  public static HackAttemptActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.HackAttemptListView;
      ListView HackAttemptListView = ViewBindings.findChildViewById(rootView, id);
      if (HackAttemptListView == null) {
        break missingId;
      }

      id = R.id.HackAttemptTopBaar_Title;
      TextView HackAttemptTopBaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (HackAttemptTopBaarTitle == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ivLabel;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.lblDelete;
      TextView lblDelete = ViewBindings.findChildViewById(rootView, id);
      if (lblDelete == null) {
        break missingId;
      }

      id = R.id.lblSelectAll;
      TextView lblSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectAll == null) {
        break missingId;
      }

      // Taken by casting the root instead of a lookup, since findChildViewById only searches below
      // the root; a root of another type throws a ClassCastException here, after six lookups have
      // passed.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_DeleteAndSelectAll;
      LinearLayout llDeleteAndSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAndSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_HackAttemptTopBaar;
      LinearLayout llHackAttemptTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llHackAttemptTopBaar == null) {
        break missingId;
      }

      id = R.id.ll_hackattempts;
      LinearLayout llHackattempts = ViewBindings.findChildViewById(rootView, id);
      if (llHackattempts == null) {
        break missingId;
      }

      id = R.id.ll_No_hackattempts;
      LinearLayout llNoHackattempts = ViewBindings.findChildViewById(rootView, id);
      if (llNoHackattempts == null) {
        break missingId;
      }

      id = R.id.ll_SelectAll;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rootViewGroup;
      LinearLayout rootViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (rootViewGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and wrapped by ToolbarBinding.bind; an exception from that call
      // leaves this method before txtLabel is checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Checked after the toolbar, so a missing txtLabel is reported only when the toolbar binds
      // without error.
      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // Casts the same root object again for the private root field; llBackground already holds
      // it.
      return new HackAttemptActivityBinding((LinearLayout) rootView, HackAttemptListView,
          HackAttemptTopBaarTitle, ibBack, ivLabel, lblDelete, lblSelectAll, llBackground, llDelete,
          llDeleteAndSelectAll, llHackAttemptTopBaar, llHackattempts, llNoHackattempts,
          llSelectAll, rootViewGroup, binding_toolbar, txtLabel);
    }
    // Converts the last attempted ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
