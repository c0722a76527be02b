/*
 * Binds the activity_wallet_entry layout into one object: a RelativeLayout root with four
 * LinearLayouts, a TableLayout for entry fields, a title TextView and an included toolbar. inflate
 * builds the tree and hands its root to bind. bind resolves the seven children in declaration
 * order and throws a NullPointerException naming the first one absent. The toolbar subtree becomes
 * a nested ToolbarBinding before the outer object is built.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityWalletEntryBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind restricts binding to a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TableLayout tableLayoutNewEntryFields;

  @NonNull
  public final TextView title4;

  /**
   * Binding for the included toolbar, not a view. Its children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityWalletEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llFocus, @NonNull LinearLayout nativeLay,
      @NonNull TableLayout tableLayoutNewEntryFields, @NonNull TextView title4,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llFocus = llFocus;
    this.nativeLay = nativeLay;
    this.tableLayoutNewEntryFields = tableLayoutNewEntryFields;
    this.title4 = title4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no layout params from a container, and the root stays detached for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The root is then added by addView,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_wallet_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletEntryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the first failure leaves it in id. With ll_anchor
      // present and ll_background missing, the message names ll_background and the remaining five
      // lookups are skipped.
      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_focus;
      LinearLayout llFocus = ViewBindings.findChildViewById(rootView, id);
      if (llFocus == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.tableLayoutNewEntryFields;
      TableLayout tableLayoutNewEntryFields = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutNewEntryFields == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is fetched as a plain View and passed to ToolbarBinding.bind. Any exception
      // from that call propagates directly rather than through the message below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Four arguments share the LinearLayout type, so this order must match the constructor's
      // parameter order or fields would be mis-wired without a compile error.
      return new ActivityWalletEntryBinding((RelativeLayout) rootView, llAnchor, llBackground,
          llFocus, nativeLay, tableLayoutNewEntryFields, title4, binding_toolbar);
    }
    // Converts the missing int id into its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
