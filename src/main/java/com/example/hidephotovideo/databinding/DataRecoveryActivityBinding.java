/*
 * Wraps data_recovery_activity, a LinearLayout screen with a back button, title and recover
 * labels, an uninstall alert text and an included toolbar. inflate builds the tree and hands it to
 * bind, which resolves each child by id in field order and returns them together. The toolbar is
 * exposed not as a plain View but as a ToolbarBinding built from the included layout's root, so
 * its own children are reached through that nested object. llBackground is the same view as the
 * root.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class DataRecoveryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblDataRecoverRecover;

  @NonNull
  public final TextView lblStorageOptionTopbaarTitle;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDataRecoverRecover;

  @NonNull
  public final LinearLayout llStorageOptionTopbaarBg;

  /**
   * Nested binding for the included toolbar layout; its root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtUninstallAlert;

  private DataRecoveryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibBack, @NonNull TextView lblDataRecoverRecover,
      @NonNull TextView lblStorageOptionTopbaarTitle, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDataRecoverRecover, @NonNull LinearLayout llStorageOptionTopbaarBg,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtUninstallAlert) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.lblDataRecoverRecover = lblDataRecoverRecover;
    this.lblStorageOptionTopbaarTitle = lblStorageOptionTopbaarTitle;
    this.llBackground = llBackground;
    this.llDataRecoverRecover = llDataRecoverRecover;
    this.llStorageOptionTopbaarBg = llStorageOptionTopbaarBg;
    this.toolbar = toolbar;
    this.txtUninstallAlert = txtUninstallAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataRecoveryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataRecoveryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and attaching happens through addView, so the method
    // returns the screen's root rather than the parent.
    View root = inflater.inflate(R.layout.data_recovery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataRecoveryActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one sets id first. If, for example, both ib_back and
    // txtUninstallAlert are missing, the exception names ib_back, the first one checked.
    missingId: {
      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.lbl_DataRecover_Recover;
      TextView lblDataRecoverRecover = ViewBindings.findChildViewById(rootView, id);
      if (lblDataRecoverRecover == null) {
        break missingId;
      }

      id = R.id.lbl_storage_option_topbaar_title;
      TextView lblStorageOptionTopbaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblStorageOptionTopbaarTitle == null) {
        break missingId;
      }

      // This view is taken from the root rather than found by id, so it needs no null check, but
      // the root must be a LinearLayout.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_DataRecover_Recover;
      LinearLayout llDataRecoverRecover = ViewBindings.findChildViewById(rootView, id);
      if (llDataRecoverRecover == null) {
        break missingId;
      }

      id = R.id.ll_storage_option_topbaar_bg;
      LinearLayout llStorageOptionTopbaarBg = ViewBindings.findChildViewById(rootView, id);
      if (llStorageOptionTopbaarBg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Here the view is only checked for presence; the typed lookups of its children happen in
      // ToolbarBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs after the null check, so bind never receives null. Anything it throws propagates
      // out of this method unchanged, because nothing here catches it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtUninstallAlert;
      TextView txtUninstallAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtUninstallAlert == null) {
        break missingId;
      }

      return new DataRecoveryActivityBinding((LinearLayout) rootView, ibBack,
          lblDataRecoverRecover, lblStorageOptionTopbaarTitle, llBackground,
          llDataRecoverRecover, llStorageOptionTopbaarBg, binding_toolbar, txtUninstallAlert);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
