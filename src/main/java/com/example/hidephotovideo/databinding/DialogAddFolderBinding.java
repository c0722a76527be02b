/*
 * Wraps dialog_add_folder, a LinearLayout holding an album-name EditText and a material
 * TextInputLayout. inflate produces the tree and bind resolves the two children by id, returning
 * them with the root, which is also exposed as llBackground. A missing child makes bind throw a
 * NullPointerException that names it.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlbumName;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogAddFolderBinding(@NonNull LinearLayout rootView, @NonNull EditText etAlbumName,
      @NonNull LinearLayout llBackground, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etAlbumName = etAlbumName;
    this.llBackground = llBackground;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is done by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // et_AlbumName is checked before text_input_layout, so if both are absent the message names
    // et_AlbumName.
    missingId: {
      id = R.id.et_AlbumName;
      EditText etAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (etAlbumName == null) {
        break missingId;
      }

      // This is the same object as rootView; the cast fails with ClassCastException if the root is
      // another type.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new DialogAddFolderBinding((LinearLayout) rootView, etAlbumName, llBackground,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
