package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * A view binding associated with a layout file.
 * View Binding is a feature that allows you to more easily write code that interacts with views.
 * Once view binding is enabled in a module, it generates a binding class for each XML layout file
 * present in that module.
 *
 * An instance of a binding class contains direct references to all views that have an ID in the
 * corresponding layout. The layout with file name move_customlistview.xml would
 * have a binding class generated called MoveCustomlistviewBinding.
 *
 * It is preferred to use View Binding instead of findViewById as it provides compile-time safety.
 */
public final class MoveCustomlistviewBinding implements ViewBinding {
  /**
   * Root of move_customlistview. The llBackground field holds this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ListViewfolderslist;

  @NonNull
  public final TextView lblmove;

  @NonNull
  public final LinearLayout llBackground;

  private MoveCustomlistviewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ListViewfolderslist, @NonNull TextView lblmove,
      @NonNull LinearLayout llBackground) {
    this.rootView = rootView;
    this.ListViewfolderslist = ListViewfolderslist;
    this.lblmove = lblmove;
    this.llBackground = llBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveCustomlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveCustomlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below so that bind receives the LinearLayout root. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.move_customlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveCustomlistviewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ListViewfolderslist is checked before lblmove. If both are absent, only its id appears in
      // the exception.
      id = R.id.ListViewfolderslist;
      ListView ListViewfolderslist = ViewBindings.findChildViewById(rootView, id);
      if (ListViewfolderslist == null) {
        break missingId;
      }

      id = R.id.lblmove;
      TextView lblmove = ViewBindings.findChildViewById(rootView, id);
      if (lblmove == null) {
        break missingId;
      }

      // llBackground is the root view itself, taken by cast rather than by lookup. It is never
      // reported missing, and a non-LinearLayout root fails here with ClassCastException after
      // both children were found.
      LinearLayout llBackground = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as llBackground.
      return new MoveCustomlistviewBinding((LinearLayout) rootView, ListViewfolderslist, lblmove,
          llBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
