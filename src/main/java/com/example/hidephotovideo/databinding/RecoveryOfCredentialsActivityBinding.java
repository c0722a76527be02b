/*
 * Binds the recovery_of_credentials_activity layout: a LinearLayout root holding an ImageButton,
 * four TextViews, three inner LinearLayouts, an EditText and a toolbar view. bind resolves each
 * child by id and stops at the first missing one. The root itself is stored a second time as
 * llBackground. The toolbar view is handed to ToolbarBinding.bind and kept as a nested binding. A
 * caller reads the public fields afterwards.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class RecoveryOfCredentialsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblRecoveryEMailTop;

  @NonNull
  public final TextView lblSave;

  @NonNull
  public final TextView lblrecoveryEmailDescription;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSetRecoveryEMailTopBaar;

  /**
   * A nested binding object rather than a View, built by ToolbarBinding.bind from the view found
   * under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final EditText txtrecoveryEmail;

  private RecoveryOfCredentialsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibBack, @NonNull TextView lblCancel,
      @NonNull TextView lblRecoveryEMailTop, @NonNull TextView lblSave,
      @NonNull TextView lblrecoveryEmailDescription, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llCancel, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSetRecoveryEMailTopBaar, @NonNull ToolbarBinding toolbar,
      @NonNull EditText txtrecoveryEmail) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.lblCancel = lblCancel;
    this.lblRecoveryEMailTop = lblRecoveryEMailTop;
    this.lblSave = lblSave;
    this.lblrecoveryEmailDescription = lblrecoveryEmailDescription;
    this.llBackground = llBackground;
    this.llCancel = llCancel;
    this.llSave = llSave;
    this.llSetRecoveryEMailTopBaar = llSetRecoveryEMailTopBaar;
    this.toolbar = toolbar;
    this.txtrecoveryEmail = txtrecoveryEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryOfCredentialsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryOfCredentialsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.recovery_of_credentials_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryOfCredentialsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.lblCancel;
      TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCancel == null) {
        break missingId;
      }

      id = R.id.lblRecoveryEMailTop;
      TextView lblRecoveryEMailTop = ViewBindings.findChildViewById(rootView, id);
      if (lblRecoveryEMailTop == null) {
        break missingId;
      }

      id = R.id.lblSave;
      TextView lblSave = ViewBindings.findChildViewById(rootView, id);
      if (lblSave == null) {
        break missingId;
      }

      id = R.id.lblrecovery_email_description;
      TextView lblrecoveryEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblrecoveryEmailDescription == null) {
        break missingId;
      }

      // No lookup and no change to id here, since the root is this view; if a later check fails,
      // id already points at that later view.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_Save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_SetRecoveryEMailTopBaar;
      LinearLayout llSetRecoveryEMailTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llSetRecoveryEMailTopBaar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View with no type check, because ToolbarBinding.bind does the typed
      // binding of what lies inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the EditText check, so any exception thrown by this call propagates before
      // txtrecovery_email is looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtrecovery_email;
      EditText txtrecoveryEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtrecoveryEmail == null) {
        break missingId;
      }

      // The root is cast twice, here and for llBackground; a non-LinearLayout root has already
      // failed at the earlier cast.
      return new RecoveryOfCredentialsActivityBinding((LinearLayout) rootView, ibBack, lblCancel,
          lblRecoveryEMailTop, lblSave, lblrecoveryEmailDescription, llBackground, llCancel, llSave,
          llSetRecoveryEMailTopBaar, binding_toolbar, txtrecoveryEmail);
    }
    // Example: a layout lacking ll_Save reports ll_Save even if the toolbar is also absent,
    // because ll_Save is checked first and the block is left at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
