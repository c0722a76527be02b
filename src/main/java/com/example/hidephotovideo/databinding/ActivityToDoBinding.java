/*
 * Binds the activity_to_do layout into one object: a RelativeLayout root with a nested
 * RelativeLayout, a floating action button, an image, a text view, three LinearLayouts, a
 * RecyclerView and an included toolbar. inflate creates the tree and hands its root to bind. bind
 * checks the nine children in declaration order and stops at the first absent one, whose resource
 * name goes into a NullPointerException. The toolbar is held as a nested ToolbarBinding rather
 * than a view, so bind wraps that subtree before constructing this object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityToDoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts it to RelativeLayout, so binding a view of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bnr;

  @NonNull
  public final FloatingActionButton fabAddToDoTask;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llEmptyToDo;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RecyclerView toDoCardList;

  /**
   * Binding for the included toolbar subtree, not a single view. Its own views are reached through
   * this object, and its root through its getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityToDoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bnr,
      @NonNull FloatingActionButton fabAddToDoTask, @NonNull ImageView imageView1,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llEmptyToDo,
      @NonNull LinearLayout nativeLay, @NonNull TextView textView1,
      @NonNull RecyclerView toDoCardList, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bnr = bnr;
    this.fabAddToDoTask = fabAddToDoTask;
    this.imageView1 = imageView1;
    this.llAnchor = llAnchor;
    this.llEmptyToDo = llEmptyToDo;
    this.nativeLay = nativeLay;
    this.textView1 = textView1;
    this.toDoCardList = toDoCardList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not turned into layout
    // params. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout params come from it, while addView below
    // does the attaching. Passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToDoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bnr;
      RelativeLayout bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
        break missingId;
      }

      id = R.id.fab_AddToDoTask;
      FloatingActionButton fabAddToDoTask = ViewBindings.findChildViewById(rootView, id);
      if (fabAddToDoTask == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_emptyToDo;
      LinearLayout llEmptyToDo = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyToDo == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toDoCardList;
      RecyclerView toDoCardList = ViewBindings.findChildViewById(rootView, id);
      if (toDoCardList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is fetched as a plain View, because only its root is needed here.
      // ToolbarBinding.bind then resolves its children, and any exception it throws propagates out
      // of this method unchanged rather than through the message below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all nine lookups succeed. The toolbar argument is the wrapped binding,
      // not the raw view found above.
      return new ActivityToDoBinding((RelativeLayout) rootView, bnr, fabAddToDoTask, imageView1,
          llAnchor, llEmptyToDo, nativeLay, textView1, toDoCardList, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
