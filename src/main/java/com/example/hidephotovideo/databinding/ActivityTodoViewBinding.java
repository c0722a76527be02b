/*
 * Binds the activity_todo_view layout, whose LinearLayout root holds two LinearLayouts, a
 * TableLayout, an appcompat Toolbar and a title TextView. inflate builds the tree and gives its
 * root to bind. bind finds the five children in declaration order and either returns the binding
 * or throws a NullPointerException naming the first child that was not found.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityTodoViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind means only a LinearLayout root can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TableLayout tlTodoTasks;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToDoTitle;

  private ActivityTodoViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llMain,
      @NonNull TableLayout tlTodoTasks, @NonNull Toolbar toolbar, @NonNull TextView tvToDoTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llMain = llMain;
    this.tlTodoTasks = tlTodoTasks;
    this.toolbar = toolbar;
    this.tvToDoTitle = tvToDoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no layout params from a container and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time. When attachToParent is true, the root is added to
    // parent by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_todo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break leaves id pointing at the failed
      // child. If ll_main is missing, llContainer is found but the message names ll_main.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tl_TodoTasks;
      TableLayout tlTodoTasks = ViewBindings.findChildViewById(rootView, id);
      if (tlTodoTasks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as an appcompat Toolbar directly. A view with this id but another type fails with
      // a ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ToDoTitle;
      TextView tvToDoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoTitle == null) {
        break missingId;
      }

      // Both LinearLayout arguments share a type, so swapping their order would compile but
      // mis-wire the fields.
      return new ActivityTodoViewBinding((LinearLayout) rootView, llContainer, llMain, tlTodoTasks,
          toolbar, tvToDoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
