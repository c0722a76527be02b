/*
 * Wraps one list row from cv_import_folder_list_item_activity: a CardView root holding a checkbox,
 * a label and a thumbnail image. inflate creates the row and passes it to bind, which resolves the
 * three children by id and returns them as final fields, so a holder can keep the object and reuse
 * the views. A row missing any of the three makes bind throw.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class CvImportFolderListItemActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbImportAlbumItem;

  @NonNull
  public final TextView lblImportAlbumItem;

  @NonNull
  public final AppCompatImageView thumbnilImportAlbumTitem;

  private CvImportFolderListItemActivityBinding(@NonNull CardView rootView,
      @NonNull CheckBox cbImportAlbumItem, @NonNull TextView lblImportAlbumItem,
      @NonNull AppCompatImageView thumbnilImportAlbumTitem) {
    this.rootView = rootView;
    this.cbImportAlbumItem = cbImportAlbumItem;
    this.lblImportAlbumItem = lblImportAlbumItem;
    this.thumbnilImportAlbumTitem = thumbnilImportAlbumTitem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater has nothing to build the root's layout params from, so the
   * card's layout_ attributes from the XML are not applied. The three-argument form keeps them
   * when a parent is available.
   */
  @NonNull
  public static CvImportFolderListItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvImportFolderListItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below rather than by the inflater, so both paths return the
    // inflated card itself, not the parent.
    View root = inflater.inflate(R.layout.cv_import_folder_list_item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvImportFolderListItemActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first id that fails to resolve ends the block with id still set to it, and the code
    // after the block reports that id.
    missingId: {
      id = R.id.cb_import_album_item;
      CheckBox cbImportAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (cbImportAlbumItem == null) {
        break missingId;
      }

      id = R.id.lbl_import_album_item;
      TextView lblImportAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (lblImportAlbumItem == null) {
        break missingId;
      }

      id = R.id.thumbnil_import_album_titem;
      AppCompatImageView thumbnilImportAlbumTitem = ViewBindings.findChildViewById(rootView, id);
      if (thumbnilImportAlbumTitem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new CvImportFolderListItemActivityBinding((CardView) rootView, cbImportAlbumItem,
          lblImportAlbumItem, thumbnilImportAlbumTitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
