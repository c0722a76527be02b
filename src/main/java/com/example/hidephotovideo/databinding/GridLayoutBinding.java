/*
 * Binds the grid_layout item layout: inflate inflates it and hands the tree to bind, which checks
 * the card, image, feature container and text views by ID and stops with a NullPointerException
 * naming the first one absent. The root RelativeLayout is stored twice, as the private root and as
 * rlRoot.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.utilities.CeraProBoldTextView;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgGrid;

  @NonNull
  public final RelativeLayout rlFeatureItem;

  /**
   * Same object as the root view; bind takes it by casting, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Declared as the app's CeraProBoldTextView, so a view of another class under tv_text fails with
   * a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CeraProBoldTextView tvText;

  private GridLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgGrid, @NonNull RelativeLayout rlFeatureItem,
      @NonNull RelativeLayout rlRoot, @NonNull CeraProBoldTextView tvText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgGrid = imgGrid;
    this.rlFeatureItem = rlFeatureItem;
    this.rlRoot = rlRoot;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; the inflater itself never attaches, addView
   * does.
   */
  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_grid;
      ImageView imgGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgGrid == null) {
        break missingId;
      }

      id = R.id.rl_feature_item;
      RelativeLayout rlFeatureItem = ViewBindings.findChildViewById(rootView, id);
      if (rlFeatureItem == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only below the
      // root; a root that is not a RelativeLayout throws a ClassCastException here, after the
      // first three lookups pass.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_text;
      CeraProBoldTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GridLayoutBinding((RelativeLayout) rootView, cardView, imgGrid, rlFeatureItem,
          rlRoot, tvText);
    }
    // Resolves the last attempted ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
