/*
 * Binds the grid item layout for wallet categories to typed fields. The inflate methods build
 * R.layout.wallet_categories_item_gridview and pass the resulting root to bind. bind finds nine
 * views by id under that root and stores them, with the root, in one holder whose fields are never
 * reassigned. bind can also be used on a view inflated elsewhere, provided its root is a
 * RelativeLayout and every id is present.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class WalletCategoriesItemGridviewBinding implements ViewBinding {
  /**
   * The root that bind received, exposed only through getRoot; it is never searched by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWalletCategoriesIcon;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final RelativeLayout llWalletCategoriesEntryCount;

  @NonNull
  public final LinearLayout llWalletContainer;

  @NonNull
  public final RelativeLayout llWalletCounter;

  @NonNull
  public final LinearLayout llWalletTitleContainer;

  @NonNull
  public final RelativeLayout rlWalletIcon;

  @NonNull
  public final TextView tvWalletCategoriesEntryCount;

  @NonNull
  public final TextView tvWalletTitle;

  private WalletCategoriesItemGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWalletCategoriesIcon, @NonNull LinearLayout llSelection,
      @NonNull RelativeLayout llWalletCategoriesEntryCount,
      @NonNull LinearLayout llWalletContainer, @NonNull RelativeLayout llWalletCounter,
      @NonNull LinearLayout llWalletTitleContainer, @NonNull RelativeLayout rlWalletIcon,
      @NonNull TextView tvWalletCategoriesEntryCount, @NonNull TextView tvWalletTitle) {
    this.rootView = rootView;
    this.ivWalletCategoriesIcon = ivWalletCategoriesIcon;
    this.llSelection = llSelection;
    this.llWalletCategoriesEntryCount = llWalletCategoriesEntryCount;
    this.llWalletContainer = llWalletContainer;
    this.llWalletCounter = llWalletCounter;
    this.llWalletTitleContainer = llWalletTitleContainer;
    this.rlWalletIcon = rlWalletIcon;
    this.tvWalletCategoriesEntryCount = tvWalletCategoriesEntryCount;
    this.tvWalletTitle = tvWalletTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletCategoriesItemGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's XML
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletCategoriesItemGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies the root's layout params and the
    // inflater returns the inflated root rather than parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.wallet_categories_item_gridview, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletCategoriesItemGridviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_walletCategoriesIcon;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // view with this id but of another class throws ClassCastException instead of breaking out.
      ImageView ivWalletCategoriesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletCategoriesIcon == null) {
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

      id = R.id.ll_walletContainer;
      LinearLayout llWalletContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWalletContainer == null) {
        break missingId;
      }

      id = R.id.ll_WalletCounter;
      RelativeLayout llWalletCounter = ViewBindings.findChildViewById(rootView, id);
      if (llWalletCounter == null) {
        break missingId;
      }

      id = R.id.ll_WalletTitleContainer;
      LinearLayout llWalletTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWalletTitleContainer == null) {
        break missingId;
      }

      id = R.id.rl_walletIcon;
      RelativeLayout rlWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlWalletIcon == null) {
        break missingId;
      }

      id = R.id.tv_WalletCategoriesEntryCount;
      TextView tvWalletCategoriesEntryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletCategoriesEntryCount == null) {
        break missingId;
      }

      id = R.id.tv_WalletTitle;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException only after all nine lookups have succeeded.
      return new WalletCategoriesItemGridviewBinding((RelativeLayout) rootView, ivWalletCategoriesIcon,
          llSelection, llWalletCategoriesEntryCount, llWalletContainer, llWalletCounter,
          llWalletTitleContainer, rlWalletIcon, tvWalletCategoriesEntryCount, tvWalletTitle);
    }
    // This point is reached only after a break, with id holding the first lookup that failed. For
    // example, if only tv_WalletTitle is absent, the eight earlier checks pass and the message
    // ends with a name of the form package:id/tv_WalletTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
