/*
 * Binds the activity_todo_add layout, a LinearLayout root, into one object. It holds a title
 * EditText, four LinearLayout containers, a TableLayout, an appcompat Toolbar and two text views.
 * inflate builds the tree and passes its root to bind. bind resolves the nine children in
 * declaration order and either returns the filled binding or throws with the resource name of the
 * first missing child. Unlike the other bindings that include a toolbar, this one holds the
 * Toolbar widget directly, with no nested binding.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityTodoAddBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the supplied view to LinearLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etToDoTitle;

  @NonNull
  public final LinearLayout llAddTask;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TableLayout tlTodoTasks;

  /**
   * Found directly as an androidx Toolbar. A view with this id that is not a Toolbar fails at the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddTask;

  private ActivityTodoAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etToDoTitle,
      @NonNull LinearLayout llAddTask, @NonNull LinearLayout llAnchor,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llMain, @NonNull TextView textView1,
      @NonNull TableLayout tlTodoTasks, @NonNull Toolbar toolbar, @NonNull TextView tvAddTask) {
    this.rootView = rootView;
    this.etToDoTitle = etToDoTitle;
    this.llAddTask = llAddTask;
    this.llAnchor = llAnchor;
    this.llContainer = llContainer;
    this.llMain = llMain;
    this.textView1 = textView1;
    this.tlTodoTasks = tlTodoTasks;
    this.toolbar = toolbar;
    this.tvAddTask = tvAddTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root receives no layout params from a container. The caller
    // attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params sized for that
    // parent. The manual addView below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_todo_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoAddBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the rest. If et_ToDoTitle alone is
      // absent, none of the eight later ids is queried and the message names et_ToDoTitle.
      id = R.id.et_ToDoTitle;
      EditText etToDoTitle = ViewBindings.findChildViewById(rootView, id);
      if (etToDoTitle == null) {
        break missingId;
      }

      id = R.id.ll_addTask;
      LinearLayout llAddTask = ViewBindings.findChildViewById(rootView, id);
      if (llAddTask == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tl_TodoTasks;
      TableLayout tlTodoTasks = ViewBindings.findChildViewById(rootView, id);
      if (tlTodoTasks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is assigned straight to a Toolbar, so both the id and the widget type in the
      // layout must match.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_addTask;
      TextView tvAddTask = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTask == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view. The field order here must match the
      // constructor's parameter order, because several arguments share the LinearLayout and
      // TextView types.
      return new ActivityTodoAddBinding((LinearLayout) rootView, etToDoTitle, llAddTask, llAnchor,
          llContainer, llMain, textView1, tlTodoTasks, toolbar, tvAddTask);
    }
    // getResourceName turns the int id back into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
