/*
 * Wraps the set_storage_option_popup layout, which holds phone-memory and SD-card checkboxes with
 * their labels and containers, a save control, a title bar and a note container. inflate builds
 * the layout and passes its root to bind; bind can also take a root inflated elsewhere. bind looks
 * up eleven children by id in a fixed order and reuses the LinearLayout root as llBackground. If
 * any child is absent it throws a NullPointerException naming that child, so each returned
 * instance has all twelve public fields set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class SetStorageOptionPopupBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot; bind passes this same object in as
   * llBackground.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPhoneMemory;

  @NonNull
  public final CheckBox cbSDCard;

  @NonNull
  public final TextView lblPhoneMemory;

  @NonNull
  public final TextView lblSDCard;

  @NonNull
  public final TextView lblSave;

  @NonNull
  public final TextView lblStorageOptionTopbaarTitle;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llNotefornewusers;

  @NonNull
  public final LinearLayout llPhoneMemory;

  @NonNull
  public final LinearLayout llSDCard;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llStorageOptionTopbaarBg;

  /**
   * Private, so the only way to get an instance is through bind, which only gets here after every
   * lookup has succeeded.
   */
  private SetStorageOptionPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbPhoneMemory, @NonNull CheckBox cbSDCard,
      @NonNull TextView lblPhoneMemory, @NonNull TextView lblSDCard, @NonNull TextView lblSave,
      @NonNull TextView lblStorageOptionTopbaarTitle, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llNotefornewusers, @NonNull LinearLayout llPhoneMemory,
      @NonNull LinearLayout llSDCard, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llStorageOptionTopbaarBg) {
    this.rootView = rootView;
    this.cbPhoneMemory = cbPhoneMemory;
    this.cbSDCard = cbSDCard;
    this.lblPhoneMemory = lblPhoneMemory;
    this.lblSDCard = lblSDCard;
    this.lblSave = lblSave;
    this.lblStorageOptionTopbaarTitle = lblStorageOptionTopbaarTitle;
    this.llBackground = llBackground;
    this.llNotefornewusers = llNotefornewusers;
    this.llPhoneMemory = llPhoneMemory;
    this.llSDCard = llSDCard;
    this.llSave = llSave;
    this.llStorageOptionTopbaarBg = llStorageOptionTopbaarBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetStorageOptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetStorageOptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and honoured by the explicit addView below, so bind
    // always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.set_storage_option_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetStorageOptionPopupBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so when a lookup fails and breaks out of this block,
    // id names the view that was absent.
    missingId: {
      id = R.id.cbPhoneMemory;
      CheckBox cbPhoneMemory = ViewBindings.findChildViewById(rootView, id);
      if (cbPhoneMemory == null) {
        break missingId;
      }

      id = R.id.cbSDCard;
      CheckBox cbSDCard = ViewBindings.findChildViewById(rootView, id);
      if (cbSDCard == null) {
        break missingId;
      }

      id = R.id.lblPhoneMemory;
      TextView lblPhoneMemory = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneMemory == null) {
        break missingId;
      }

      id = R.id.lblSDCard;
      TextView lblSDCard = ViewBindings.findChildViewById(rootView, id);
      if (lblSDCard == null) {
        break missingId;
      }

      id = R.id.lblSave;
      TextView lblSave = ViewBindings.findChildViewById(rootView, id);
      if (lblSave == null) {
        break missingId;
      }

      id = R.id.lbl_storage_option_topbaar_title;
      TextView lblStorageOptionTopbaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblStorageOptionTopbaarTitle == null) {
        break missingId;
      }

      // llBackground is the root cast to LinearLayout rather than a looked-up child, so it cannot
      // be reported missing; a root of any other type fails with a ClassCastException here.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_notefornewusers;
      LinearLayout llNotefornewusers = ViewBindings.findChildViewById(rootView, id);
      if (llNotefornewusers == null) {
        break missingId;
      }

      id = R.id.ll_PhoneMemory;
      LinearLayout llPhoneMemory = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneMemory == null) {
        break missingId;
      }

      id = R.id.ll_SDCard;
      LinearLayout llSDCard = ViewBindings.findChildViewById(rootView, id);
      if (llSDCard == null) {
        break missingId;
      }

      id = R.id.ll_Save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_storage_option_topbaar_bg;
      LinearLayout llStorageOptionTopbaarBg = ViewBindings.findChildViewById(rootView, id);
      if (llStorageOptionTopbaarBg == null) {
        break missingId;
      }

      return new SetStorageOptionPopupBinding((LinearLayout) rootView, cbPhoneMemory, cbSDCard,
          lblPhoneMemory, lblSDCard, lblSave, lblStorageOptionTopbaarTitle, llBackground,
          llNotefornewusers, llPhoneMemory, llSDCard, llSave, llStorageOptionTopbaarBg);
    }
    // For example, if both cbPhoneMemory and ll_Save are absent, the loop stops at cbPhoneMemory,
    // so the message ends in id/cbPhoneMemory and ll_Save is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
