/*
 * Gives typed access to the activity_main layout: eight image views, two LinearLayouts and the
 * included toolbar. inflate creates the view tree and passes it to bind, which finds each id in a
 * fixed order and wraps the toolbar view in its own nested binding. A binding is returned only
 * when every view is present; the first missing id stops the search and is reported in a
 * NullPointerException, so no field is ever null.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audio;

  @NonNull
  public final ImageView document;

  @NonNull
  public final ImageView gallary;

  @NonNull
  public final LinearLayout listgridd;

  @NonNull
  public final LinearLayout nativeLay1;

  @NonNull
  public final ImageView notes;

  @NonNull
  public final ImageView password;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView todolist;

  /**
   * A nested binding rather than a view; the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView video;

  /**
   * Private, so only bind can create an instance, after all lookups have succeeded; the arguments
   * are stored without checks.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView audio,
      @NonNull ImageView document, @NonNull ImageView gallary, @NonNull LinearLayout listgridd,
      @NonNull LinearLayout nativeLay1, @NonNull ImageView notes, @NonNull ImageView password,
      @NonNull ImageView photo, @NonNull ImageView todolist, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.document = document;
    this.gallary = gallary;
    this.listgridd = listgridd;
    this.nativeLay1 = nativeLay1;
    this.notes = notes;
    this.password = password;
    this.photo = photo;
    this.todolist = todolist;
    this.toolbar = toolbar;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root to pass to setContentView; its declared type means the layout must have a
    // LinearLayout at the top.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; the parent is used only to build layout
    // params for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand, and only when asked; a true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a break leaves this block it names the first missing
    // view, and the later searches are skipped.
    missingId: {
      id = R.id.audio;
      ImageView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.document;
      ImageView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.gallary;
      ImageView gallary = ViewBindings.findChildViewById(rootView, id);
      if (gallary == null) {
        break missingId;
      }

      id = R.id.listgridd;
      LinearLayout listgridd = ViewBindings.findChildViewById(rootView, id);
      if (listgridd == null) {
        break missingId;
      }

      id = R.id.nativeLay1;
      LinearLayout nativeLay1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay1 == null) {
        break missingId;
      }

      id = R.id.notes;
      ImageView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.password;
      ImageView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.todolist;
      ImageView todolist = ViewBindings.findChildViewById(rootView, id);
      if (todolist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Searched as a plain View because it is the root of the included layout; it is wrapped only
      // once it has been found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before video is checked, so the toolbar's views are mapped
      // even when video turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when every view was found; the cast fails if the root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, audio, document, gallary, listgridd,
          nativeLay1, notes, password, photo, todolist, binding_toolbar, video);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
