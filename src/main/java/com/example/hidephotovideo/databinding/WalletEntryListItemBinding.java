/*
 * Binds the wallet entry row layout to typed fields for a checkbox, an editable value and a title.
 * The root LinearLayout also serves as tvEntryListItemContainer. inflate builds
 * R.layout.wallet_entry_list_item and forwards the root to bind. bind looks up three ids in order
 * and throws NullPointerException naming the first one that is absent.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class WalletEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEntryIsSecured;

  @NonNull
  public final EditText etEntryValue;

  @NonNull
  public final LinearLayout tvEntryListItemContainer;

  @NonNull
  public final TextView tvEntryTitle;

  private WalletEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbEntryIsSecured, @NonNull EditText etEntryValue,
      @NonNull LinearLayout tvEntryListItemContainer, @NonNull TextView tvEntryTitle) {
    this.rootView = rootView;
    this.cbEntryIsSecured = cbEntryIsSecured;
    this.etEntryValue = etEntryValue;
    this.tvEntryListItemContainer = tvEntryListItemContainer;
    this.tvEntryTitle = tvEntryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this row's root. Adding it to parent,
    // which must then be non-null, is done explicitly below.
    View root = inflater.inflate(R.layout.wallet_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletEntryListItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing id kept for the error below.
    int id;
    missingId: {
      id = R.id.cb_entryIsSecured;
      CheckBox cbEntryIsSecured = ViewBindings.findChildViewById(rootView, id);
      if (cbEntryIsSecured == null) {
        break missingId;
      }

      id = R.id.et_entryValue;
      EditText etEntryValue = ViewBindings.findChildViewById(rootView, id);
      if (etEntryValue == null) {
        break missingId;
      }

      // The container is the root itself, so no id is checked for it. This cast sits between
      // lookups: a non-LinearLayout root whose first two ids are present fails here with
      // ClassCastException, before tv_entryTitle is checked.
      LinearLayout tvEntryListItemContainer = (LinearLayout) rootView;

      id = R.id.tv_entryTitle;
      TextView tvEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTitle == null) {
        break missingId;
      }

      // rootView and tvEntryListItemContainer hold the same object, so changes made through either
      // field act on the one root view.
      return new WalletEntryListItemBinding((LinearLayout) rootView, cbEntryIsSecured, etEntryValue,
          tvEntryListItemContainer, tvEntryTitle);
    }
    // id names the first lookup that failed. For example, if only tv_entryTitle is missing, the
    // checkbox and value checks pass and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
