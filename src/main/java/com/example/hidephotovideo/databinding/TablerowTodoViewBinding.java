/*
 * Binds a read-only to-do row, a LinearLayout with a CheckBox and two TextViews. bind looks up the
 * three children in a fixed order and stops at the first one that is absent, turning it into a
 * NullPointerException that carries the resource name. As a result, a successful binding always
 * has all fields set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class TablerowTodoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDone;

  @NonNull
  public final TextView tvRowNo;

  @NonNull
  public final TextView tvText;

  private TablerowTodoViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDone,
      @NonNull TextView tvRowNo, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.cbDone = cbDone;
    this.tvRowNo = tvRowNo;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablerowTodoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablerowTodoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching so its layout params fit that
    // parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.tablerow_todo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablerowTodoViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cb_done;
      CheckBox cbDone = ViewBindings.findChildViewById(rootView, id);
      if (cbDone == null) {
        break missingId;
      }

      id = R.id.tv_rowNo;
      TextView tvRowNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNo == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TablerowTodoViewBinding((LinearLayout) rootView, cbDone, tvRowNo, tvText);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.tv_rowNo when cb_done
    // was found but tv_rowNo was not. getResourceName turns it into a readable package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
