/*
 * Binds the list item layout for wallet categories to typed fields. inflate builds
 * R.layout.wallet_categories_item_listview under an optional parent and passes the root to bind.
 * bind checks eight ids in a fixed order and stores the views it finds, together with the root, in
 * one holder. The root must be a FrameLayout and is stored twice, as rootView for getRoot and as
 * flRoot. Both title fields are typed as CeraProBoldTextView, so the layout must use that class
 * for those ids.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.utilities.CeraProBoldTextView;

public final class WalletCategoriesItemListviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind casts the root to produce it and does not search for an id.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivWalletCategoriesIcon;

  @NonNull
  public final LinearLayout llDiv;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final RelativeLayout llWalletCategoriesEntryCount;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final RelativeLayout rlWalletIcon;

  @NonNull
  public final CeraProBoldTextView tvWalletCategoriesEntryCount;

  @NonNull
  public final CeraProBoldTextView tvWalletTitle;

  private WalletCategoriesItemListviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRoot, @NonNull ImageView ivWalletCategoriesIcon,
      @NonNull LinearLayout llDiv, @NonNull LinearLayout llSelection,
      @NonNull RelativeLayout llWalletCategoriesEntryCount, @NonNull LinearLayout rlRoot,
      @NonNull RelativeLayout rlWalletIcon, @NonNull CeraProBoldTextView tvWalletCategoriesEntryCount,
      @NonNull CeraProBoldTextView tvWalletTitle) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivWalletCategoriesIcon = ivWalletCategoriesIcon;
    this.llDiv = llDiv;
    this.llSelection = llSelection;
    this.llWalletCategoriesEntryCount = llWalletCategoriesEntryCount;
    this.rlRoot = rlRoot;
    this.rlWalletIcon = rlWalletIcon;
    this.tvWalletCategoriesEntryCount = tvWalletCategoriesEntryCount;
    this.tvWalletTitle = tvWalletTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletCategoriesItemListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletCategoriesItemListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate helpers, parent only provides layout params. Attaching happens
    // below, so the method always returns this layout's own root.
    View root = inflater.inflate(R.layout.wallet_categories_item_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletCategoriesItemListviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing id kept for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails at once with
      // ClassCastException, whatever ids are present.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.iv_walletCategoriesIcon;
      ImageView ivWalletCategoriesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletCategoriesIcon == null) {
        break missingId;
      }

      id = R.id.ll_div;
      LinearLayout llDiv = ViewBindings.findChildViewById(rootView, id);
      if (llDiv == null) {
        break missingId;
      }

      id = R.id.ll_selection;
      LinearLayout llSelection = ViewBindings.findChildViewById(rootView, id);
      if (llSelection == null) {
        break missingId;
      }

      id = R.id.ll_WalletCategoriesEntryCount;
      RelativeLayout llWalletCategoriesEntryCount = ViewBindings.findChildViewById(rootView, id);
      if (llWalletCategoriesEntryCount == null) {
        break missingId;
      }

      id = R.id.rl_root;
      // The lookup result is cast to LinearLayout, so the view with id rl_root must be a
      // LinearLayout or a subclass of it.
      LinearLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_walletIcon;
      RelativeLayout rlWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlWalletIcon == null) {
        break missingId;
      }

      id = R.id.tv_WalletCategoriesEntryCount;
      // Cast to CeraProBoldTextView at assignment; a view of any other class under this id throws
      // ClassCastException.
      CeraProBoldTextView tvWalletCategoriesEntryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletCategoriesEntryCount == null) {
        break missingId;
      }

      id = R.id.tv_WalletTitle;
      CeraProBoldTextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      return new WalletCategoriesItemListviewBinding((FrameLayout) rootView, flRoot,
          ivWalletCategoriesIcon, llDiv, llSelection, llWalletCategoriesEntryCount, rlRoot,
          rlWalletIcon, tvWalletCategoriesEntryCount, tvWalletTitle);
    }
    // This line runs only after a break. For example, a missing ll_div leaves id at R.id.ll_div,
    // and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
