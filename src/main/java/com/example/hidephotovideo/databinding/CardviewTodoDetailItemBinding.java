/*
 * Binds the cardview_todo_detail_item layout, rooted in a LinearLayout, to eleven typed child
 * views: two images, two nested layouts and seven text views. Inflation and binding flow one way.
 * An inflate overload builds the tree, bind resolves every child by ID, and the private
 * constructor stores them in final fields that never change afterwards.
 * CardviewTodoGridItemBinding requires the same eleven IDs and differs only in the layout it
 * inflates.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class CardviewTodoDetailItemBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout, returned by getRoot; it is not one of the eleven
   * looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorBorder;

  @NonNull
  public final ImageView ivToDoOptions;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llInner;

  @NonNull
  public final TextView tvTask1;

  @NonNull
  public final TextView tvTask1c;

  @NonNull
  public final TextView tvTask2;

  @NonNull
  public final TextView tvTask2c;

  @NonNull
  public final TextView tvToDoDate;

  @NonNull
  public final TextView tvToDoName;

  @NonNull
  public final TextView tvToDoTime;

  private CardviewTodoDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView colorBorder, @NonNull ImageView ivToDoOptions,
      @NonNull LinearLayout llDateTime, @NonNull LinearLayout llInner, @NonNull TextView tvTask1,
      @NonNull TextView tvTask1c, @NonNull TextView tvTask2, @NonNull TextView tvTask2c,
      @NonNull TextView tvToDoDate, @NonNull TextView tvToDoName, @NonNull TextView tvToDoTime) {
    this.rootView = rootView;
    this.colorBorder = colorBorder;
    this.ivToDoOptions = ivToDoOptions;
    this.llDateTime = llDateTime;
    this.llInner = llInner;
    this.tvTask1 = tvTask1;
    this.tvTask1c = tvTask1c;
    this.tvTask2 = tvTask2;
    this.tvTask2c = tvTask2c;
    this.tvToDoDate = tvToDoDate;
    this.tvToDoName = tvToDoName;
    this.tvToDoTime = tvToDoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewTodoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, which leaves the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewTodoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the root layout params from parent but
    // still returns the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.cardview_todo_detail_item, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewTodoDetailItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The label gives all eleven null checks one shared exit. Because id is overwritten before
    // each search, it holds the ID of the view that was not found when the break is taken.
    missingId: {
      // Lookup order sets which ID is reported: if colorBorder and tv_ToDoTime are both absent,
      // only colorBorder appears in the exception.
      id = R.id.colorBorder;
      ImageView colorBorder = ViewBindings.findChildViewById(rootView, id);
      if (colorBorder == null) {
        break missingId;
      }

      id = R.id.iv_toDoOptions;
      ImageView ivToDoOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivToDoOptions == null) {
        break missingId;
      }

      id = R.id.ll_DateTime;
      LinearLayout llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_inner;
      LinearLayout llInner = ViewBindings.findChildViewById(rootView, id);
      if (llInner == null) {
        break missingId;
      }

      id = R.id.tv_task1;
      TextView tvTask1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1 == null) {
        break missingId;
      }

      id = R.id.tv_task1c;
      TextView tvTask1c = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1c == null) {
        break missingId;
      }

      id = R.id.tv_task2;
      TextView tvTask2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2 == null) {
        break missingId;
      }

      id = R.id.tv_task2c;
      TextView tvTask2c = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2c == null) {
        break missingId;
      }

      id = R.id.tv_ToDoDate;
      TextView tvToDoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoDate == null) {
        break missingId;
      }

      id = R.id.tv_ToDoName;
      TextView tvToDoName = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoName == null) {
        break missingId;
      }

      id = R.id.tv_ToDoTime;
      TextView tvToDoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvToDoTime == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found. A root that is not a LinearLayout
      // raises ClassCastException instead of the missing-view error.
      return new CardviewTodoDetailItemBinding((LinearLayout) rootView, colorBorder, ivToDoOptions,
          llDateTime, llInner, tvTask1, tvTask1c, tvTask2, tvTask2c, tvToDoDate, tvToDoName,
          tvToDoTime);
    }
    // getResourceName turns the raw int back into a readable name of the form
    // "package:id/tv_task2c" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
