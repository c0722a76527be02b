/*
 * Wraps language_list_layout, a ConstraintLayout row with two images and a text label, keeping
 * each child in a final field. inflate creates the row and hands it to bind, which resolves each
 * child by id and stores it. The field main is the root itself, so main and getRoot return the
 * same view.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class LanguageListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgSelectLanguage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textLanguage;

  private LanguageListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgSelectLanguage,
      @NonNull ConstraintLayout main, @NonNull TextView textLanguage) {
    this.rootView = rootView;
    this.imgLanguage = imgLanguage;
    this.imgSelectLanguage = imgSelectLanguage;
    this.main = main;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row layout params that suit that
    // parent, while attachment is left to the check below.
    View root = inflater.inflate(R.layout.language_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_select_language;
      ImageView imgSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectLanguage == null) {
        break missingId;
      }

      // main takes the root itself with no id lookup, so it can never be the missing view reported
      // below.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_language;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      return new LanguageListLayoutBinding((ConstraintLayout) rootView, imgLanguage,
          imgSelectLanguage, main, textLanguage);
    }
    // id still holds the last id tried. If img_select_language is absent the block exits there,
    // and the message ends with that id's package-qualified name in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
