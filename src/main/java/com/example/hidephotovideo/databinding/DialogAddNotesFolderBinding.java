/*
 * Wraps dialog_add_notes_folder, a ScrollView holding a name field, a ColorPicker wheel with
 * separate SVBar and OpacityBar views, a preview image, OK and Cancel labels each inside their own
 * LinearLayout, a title label and a top bar. inflate builds the tree and bind resolves all eleven
 * children by id, returning them as final fields alongside the root. Nothing in this class
 * connects the two bars to the picker or reads any colour. It only locates the views, and it
 * throws if any of them is missing.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

public final class DialogAddNotesFolderBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ScrollView, so callers that need the scrolling container get it
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etFolderName;

  /**
   * Held as a field separate from opacitybar and svbar; this class makes no connection between
   * them.
   */
  @NonNull
  public final ColorPicker folderColorPicker;

  @NonNull
  public final ImageView ivSelectedColor;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblCreateEditAlbum;

  @NonNull
  public final TextView lblOk;

  /**
   * The OK and Cancel actions each have both a LinearLayout and a TextView field, so a click
   * handler can sit on either the row or its label.
   */
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final LinearLayout llPopupTopBaar;

  @NonNull
  public final OpacityBar opacitybar;

  @NonNull
  public final SVBar svbar;

  private DialogAddNotesFolderBinding(@NonNull ScrollView rootView, @NonNull EditText etFolderName,
      @NonNull ColorPicker folderColorPicker, @NonNull ImageView ivSelectedColor,
      @NonNull TextView lblCancel, @NonNull TextView lblCreateEditAlbum, @NonNull TextView lblOk,
      @NonNull LinearLayout llCancel, @NonNull LinearLayout llOk,
      @NonNull LinearLayout llPopupTopBaar, @NonNull OpacityBar opacitybar,
      @NonNull SVBar svbar) {
    this.rootView = rootView;
    this.etFolderName = etFolderName;
    this.folderColorPicker = folderColorPicker;
    this.ivSelectedColor = ivSelectedColor;
    this.lblCancel = lblCancel;
    this.lblCreateEditAlbum = lblCreateEditAlbum;
    this.lblOk = lblOk;
    this.llCancel = llCancel;
    this.llOk = llOk;
    this.llPopupTopBaar = llPopupTopBaar;
    this.opacitybar = opacitybar;
    this.svbar = svbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNotesFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNotesFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. addView below does the attaching, so the method returns the ScrollView
    // and never the parent.
    View root = inflater.inflate(R.layout.dialog_add_notes_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNotesFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in field order, each setting id first. If, for example, lbl_Ok and svbar
    // are both missing, the break happens at lbl_Ok and the message names it, because later
    // lookups never run.
    missingId: {
      id = R.id.et_folderName;
      EditText etFolderName = ViewBindings.findChildViewById(rootView, id);
      if (etFolderName == null) {
        break missingId;
      }

      id = R.id.folder_colorPicker;
      ColorPicker folderColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (folderColorPicker == null) {
        break missingId;
      }

      id = R.id.iv_selectedColor;
      ImageView ivSelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedColor == null) {
        break missingId;
      }

      id = R.id.lbl_Cancel;
      TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
      if (lblCancel == null) {
        break missingId;
      }

      id = R.id.lbl_Create_Edit_Album;
      TextView lblCreateEditAlbum = ViewBindings.findChildViewById(rootView, id);
      if (lblCreateEditAlbum == null) {
        break missingId;
      }

      id = R.id.lbl_Ok;
      TextView lblOk = ViewBindings.findChildViewById(rootView, id);
      if (lblOk == null) {
        break missingId;
      }

      id = R.id.ll_Cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_Ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.ll_popup_top_baar;
      LinearLayout llPopupTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llPopupTopBaar == null) {
        break missingId;
      }

      id = R.id.opacitybar;
      OpacityBar opacitybar = ViewBindings.findChildViewById(rootView, id);
      if (opacitybar == null) {
        break missingId;
      }

      id = R.id.svbar;
      SVBar svbar = ViewBindings.findChildViewById(rootView, id);
      if (svbar == null) {
        break missingId;
      }

      // Every child is non-null by this point, but the cast still requires the root to be a
      // ScrollView, otherwise it throws ClassCastException.
      return new DialogAddNotesFolderBinding((ScrollView) rootView, etFolderName, folderColorPicker,
          ivSelectedColor, lblCancel, lblCreateEditAlbum, lblOk, llCancel, llOk, llPopupTopBaar,
          opacitybar, svbar);
    }
    // Turns the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
