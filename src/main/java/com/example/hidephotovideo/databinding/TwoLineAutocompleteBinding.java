/*
 * Binds a two-line row: a LinearLayout root with an ImageView and two TextViews bound as title and
 * url. inflate builds the row and bind resolves the three children by ID in a fixed order, failing
 * on the first one absent. Callers receive either a fully populated binding or an exception.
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

public final class TwoLineAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView suggestionIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private TwoLineAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView suggestionIcon, @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.suggestionIcon = suggestionIcon;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoLineAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoLineAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params; attaching happens below by
    // addView, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.two_line_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoLineAutocompleteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id at the failed lookup. With suggestionIcon and title present but url
    // absent, id is R.id.url and the message ends with that resource's name.
    missingId: {
      id = R.id.suggestionIcon;
      ImageView suggestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (suggestionIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the inflated layout's root is not a
      // LinearLayout.
      return new TwoLineAutocompleteBinding((LinearLayout) rootView, suggestionIcon, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
