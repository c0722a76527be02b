/*
 * Binds an editable to-do row: a LinearLayout holding an EditText and three ImageViews. inflate
 * builds the view tree and bind resolves the four children by ID. After construction every public
 * field is non-null and refers to a view inside this row.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class TablerowTodoAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivRowDel;

  @NonNull
  public final ImageView ivRowDown;

  @NonNull
  public final ImageView ivRowUp;

  private TablerowTodoAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull ImageView ivRowDel, @NonNull ImageView ivRowDown, @NonNull ImageView ivRowUp) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivRowDel = ivRowDel;
    this.ivRowDown = ivRowDown;
    this.ivRowUp = ivRowUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablerowTodoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablerowTodoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tablerow_todo_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablerowTodoAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labelled block skips the return and leaves id holding the ID that was
    // not found. For example, if et_text is present but iv_RowDel is absent, id equals
    // R.id.iv_RowDel and the exception names that resource.
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_RowDel;
      ImageView ivRowDel = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDel == null) {
        break missingId;
      }

      id = R.id.iv_RowDown;
      ImageView ivRowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivRowDown == null) {
        break missingId;
      }

      id = R.id.iv_RowUp;
      ImageView ivRowUp = ViewBindings.findChildViewById(rootView, id);
      if (ivRowUp == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the root cast throws ClassCastException if the
      // view is not a LinearLayout.
      return new TablerowTodoAddBinding((LinearLayout) rootView, etText, ivRowDel, ivRowDown,
          ivRowUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
