/*
 * Binds the activity_wallet layout into one object: a RelativeLayout root with a floating action
 * button, a GridView, three LinearLayouts, a title TextView and an included toolbar. inflate
 * builds the tree and passes its root to bind. bind checks the seven children in declaration
 * order, then either constructs the binding or throws with the first missing child's resource
 * name. The toolbar subtree is wrapped in its own ToolbarBinding before the outer object is built.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to RelativeLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabbutton;

  @NonNull
  public final GridView gvWallet;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llNoWallet;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView title3;

  /**
   * Nested binding for the included toolbar layout. Views inside it are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabbutton, @NonNull GridView gvWallet,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llNoWallet,
      @NonNull LinearLayout nativeLay, @NonNull TextView title3, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fabbutton = fabbutton;
    this.gvWallet = gvWallet;
    this.llAnchor = llAnchor;
    this.llNoWallet = llNoWallet;
    this.nativeLay = nativeLay;
    this.title3 = title3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, XML layout_ attributes on the root are not applied as layout params. The
    // caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for which id is reported. If both fabbutton and gv_wallet are absent,
      // the break at fabbutton leaves id on R.id.fabbutton, so gv_wallet is never checked or
      // named.
      id = R.id.fabbutton;
      FloatingActionButton fabbutton = ViewBindings.findChildViewById(rootView, id);
      if (fabbutton == null) {
        break missingId;
      }

      id = R.id.gv_wallet;
      GridView gvWallet = ViewBindings.findChildViewById(rootView, id);
      if (gvWallet == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_noWallet;
      LinearLayout llNoWallet = ViewBindings.findChildViewById(rootView, id);
      if (llNoWallet == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include root is found as a plain View. ToolbarBinding.bind then checks that subtree,
      // and any exception it throws leaves this method as-is, bypassing the message below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Built only after all seven lookups and the nested bind succeed, so every field is
      // non-null.
      return new ActivityWalletBinding((RelativeLayout) rootView, fabbutton, gvWallet, llAnchor,
          llNoWallet, nativeLay, title3, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
