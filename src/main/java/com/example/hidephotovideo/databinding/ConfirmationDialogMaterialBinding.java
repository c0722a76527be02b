/*
 * Wraps the confirmation_dialog_material layout, whose LinearLayout root must hold one TextView,
 * tvConfirmation. inflate builds the tree and passes the root to bind. bind casts the root, looks
 * up the text view, and either returns the binding or throws naming the missing id.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ConfirmationDialogMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvConfirmation;

  private ConfirmationDialogMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackground, @NonNull TextView tvConfirmation) {
    this.rootView = rootView;
    this.llBackground = llBackground;
    this.tvConfirmation = tvConfirmation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirmation_dialog_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogMaterialBinding bind(@NonNull View rootView) {
    // The root serves as llBackground, so both fields point to one LinearLayout. A root of any
    // other type fails here with ClassCastException before the child lookup runs.
    LinearLayout llBackground = (LinearLayout) rootView;

    int id = R.id.tv_confirmation;
    TextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
    // Only one child is required, so the check is done inline with no labelled block. When it
    // fails, the message ends with id/tv_confirmation.
    if (tvConfirmation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ConfirmationDialogMaterialBinding((LinearLayout) rootView, llBackground,
        tvConfirmation);
  }
}
