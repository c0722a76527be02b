/*
 * Binds one row of the import album list. inflate builds R.layout.import_album_list_item_activity
 * and passes the root to bind. bind resolves seven child views by id into final fields next to the
 * root LinearLayout; among them are a CheckBox, a MaskableFrameLayout, a label and two ImageViews.
 * Lookups run in a fixed order, and the first failure aborts with a NullPointerException naming
 * that id, so every field of a returned instance is non-null.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.MaskableFrameLayout;

public final class ImportAlbumListItemActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final CheckBox cbImportAlbumItem;

  /**
   * The view under frm_mask_animated must be a MaskableFrameLayout or a subclass; any other type
   * throws ClassCastException at lookup.
   */
  @NonNull
  public final MaskableFrameLayout frmMaskAnimated;

  @NonNull
  public final TextView lblImportAlbumItem;

  @NonNull
  public final ImageView playimageAlbum;

  @NonNull
  public final ImageView thumbnilImportAlbumTitem;

  private ImportAlbumListItemActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout a, @NonNull LinearLayout b, @NonNull CheckBox cbImportAlbumItem,
      @NonNull MaskableFrameLayout frmMaskAnimated, @NonNull TextView lblImportAlbumItem,
      @NonNull ImageView playimageAlbum, @NonNull ImageView thumbnilImportAlbumTitem) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.cbImportAlbumItem = cbImportAlbumItem;
    this.frmMaskAnimated = frmMaskAnimated;
    this.lblImportAlbumItem = lblImportAlbumItem;
    this.playimageAlbum = playimageAlbum;
    this.thumbnilImportAlbumTitem = thumbnilImportAlbumTitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportAlbumListItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The row root is returned unattached; the caller adds it to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportAlbumListItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with the parent keeps the parent's layout params while still giving
    // bind the row root instead of the parent. If attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.import_album_list_item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportAlbumListItemActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set ahead of each lookup so that a break reports the exact view that failed. If a, b
      // and cb_import_album_item are found but frm_mask_animated is not, the message names
      // frm_mask_animated.
      id = R.id.a;
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.cb_import_album_item;
      CheckBox cbImportAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (cbImportAlbumItem == null) {
        break missingId;
      }

      id = R.id.frm_mask_animated;
      MaskableFrameLayout frmMaskAnimated = ViewBindings.findChildViewById(rootView, id);
      if (frmMaskAnimated == null) {
        break missingId;
      }

      id = R.id.lbl_import_album_item;
      TextView lblImportAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (lblImportAlbumItem == null) {
        break missingId;
      }

      id = R.id.playimageAlbum;
      ImageView playimageAlbum = ViewBindings.findChildViewById(rootView, id);
      if (playimageAlbum == null) {
        break missingId;
      }

      id = R.id.thumbnil_import_album_titem;
      ImageView thumbnilImportAlbumTitem = ViewBindings.findChildViewById(rootView, id);
      if (thumbnilImportAlbumTitem == null) {
        break missingId;
      }

      // playimageAlbum and thumbnilImportAlbumTitem are both ImageViews passed next to each other,
      // so swapping them would compile silently. The order must match the constructor. The cast
      // also requires the row root to be a LinearLayout.
      return new ImportAlbumListItemActivityBinding((LinearLayout) rootView, a, b,
          cbImportAlbumItem, frmMaskAnimated, lblImportAlbumItem, playimageAlbum,
          thumbnilImportAlbumTitem);
    }
    // getResourceName gives the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
