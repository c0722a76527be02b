/*
 * Gives typed access to the action bar, the done text, the language list and two text views of the
 * activity_language layout. Both inflate overloads defer to bind, which searches for each id in
 * turn and builds the binding only if all five are found; otherwise it throws, naming the first id
 * that is absent.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintActionBarLayout;

  @NonNull
  public final TextView imgDoneLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView textTitleIntro;

  @NonNull
  public final TextView tx;

  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintActionBarLayout, @NonNull TextView imgDoneLanguage,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull TextView textTitleIntro,
      @NonNull TextView tx) {
    this.rootView = rootView;
    // A ConstraintLayout nested inside the RelativeLayout root.
    this.constraintActionBarLayout = constraintActionBarLayout;
    this.imgDoneLanguage = imgDoneLanguage;
    // Only the RecyclerView itself is bound here, so its adapter and layout manager still have to
    // be set by the code that uses the binding.
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.textTitleIntro = textTitleIntro;
    this.tx = tx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater never attaches the root itself; a
    // true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written to id before its search, so the error after the block always reports the
    // view that was missing.
    missingId: {
      // Order decides what is reported: if both recycler_view_language and tx are absent, the
      // search stops at recycler_view_language and tx is never looked up.
      id = R.id.constraint_action_bar_layout;
      ConstraintLayout constraintActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintActionBarLayout == null) {
        break missingId;
      }

      id = R.id.img_done_language;
      TextView imgDoneLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgDoneLanguage == null) {
        break missingId;
      }

      id = R.id.recycler_view_language;
      RecyclerView recyclerViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.text_title_intro;
      TextView textTitleIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIntro == null) {
        break missingId;
      }

      id = R.id.tx;
      TextView tx = ViewBindings.findChildViewById(rootView, id);
      if (tx == null) {
        break missingId;
      }

      // Reached only when every view was found; the cast needs the root to be a RelativeLayout.
      return new ActivityLanguageBinding((RelativeLayout) rootView, constraintActionBarLayout,
          imgDoneLanguage, recyclerViewLanguage, textTitleIntro, tx);
    }
    // getResourceName gives the package:type/entry form of the id so the failing view can be
    // identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
