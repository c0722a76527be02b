/*
 * Binds one row of the import folder list. inflate builds
 * R.layout.import_folder_list_item_activity and passes the root to bind. bind finds five child
 * views by id (a RelativeLayout, a LinearLayout, a CheckBox, a TextView and an ImageView) and
 * stores them in final fields beside the root. Its ids and field names match the album row binding
 * without the mask frame and the second image, although the two classes share no type. bind throws
 * a NullPointerException naming the first id it cannot find.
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

public final class ImportFolderListItemActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final CheckBox cbImportAlbumItem;

  @NonNull
  public final TextView lblImportAlbumItem;

  @NonNull
  public final ImageView thumbnilImportAlbumTitem;

  private ImportFolderListItemActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout a, @NonNull LinearLayout b, @NonNull CheckBox cbImportAlbumItem,
      @NonNull TextView lblImportAlbumItem, @NonNull ImageView thumbnilImportAlbumTitem) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.cbImportAlbumItem = cbImportAlbumItem;
    this.lblImportAlbumItem = lblImportAlbumItem;
    this.thumbnilImportAlbumTitem = thumbnilImportAlbumTitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportFolderListItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportFolderListItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching through the inflater would return
    // the parent rather than the row root needed by bind.
    View root = inflater.inflate(R.layout.import_folder_list_item_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportFolderListItemActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the exception can report it. If a is missing, the
      // message names a and no later lookup runs.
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

      id = R.id.lbl_import_album_item;
      TextView lblImportAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (lblImportAlbumItem == null) {
        break missingId;
      }

      id = R.id.thumbnil_import_album_titem;
      ImageView thumbnilImportAlbumTitem = ViewBindings.findChildViewById(rootView, id);
      if (thumbnilImportAlbumTitem == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout. The arguments must follow the
      // constructor's parameter order.
      return new ImportFolderListItemActivityBinding((LinearLayout) rootView, a, b,
          cbImportAlbumItem, lblImportAlbumItem, thumbnilImportAlbumTitem);
    }
    // The id is turned into its package:type/entry name so the failure names the XML id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
