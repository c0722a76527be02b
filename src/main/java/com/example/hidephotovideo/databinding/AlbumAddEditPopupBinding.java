/*
 * Wraps the views of R.layout.album_add_edit_popup, a LinearLayout holding cancel and OK rows,
 * three labels and one text field. Both inflate overloads end in bind, which finds each required
 * child by id, keeps it in a final field and fails fast if any is absent. Callers then reach these
 * views through the fields without doing their own lookups.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class AlbumAddEditPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCancel;

  @NonNull
  public final TextView lblCreateEditAlbum;

  @NonNull
  public final TextView lblOk;

  /**
   * Not a child view: bind stores the root LinearLayout itself here, so llBackground and getRoot()
   * return the same view.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final LinearLayout llPopupTopBaar;

  @NonNull
  public final EditText txtAlbumName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AlbumAddEditPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView lblCancel,
      @NonNull TextView lblCreateEditAlbum, @NonNull TextView lblOk,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llOk, @NonNull LinearLayout llPopupTopBaar,
      @NonNull EditText txtAlbumName) {
    this.rootView = rootView;
    this.lblCancel = lblCancel;
    this.lblCreateEditAlbum = lblCreateEditAlbum;
    this.lblOk = lblOk;
    this.llBackground = llBackground;
    this.llCancel = llCancel;
    this.llOk = llOk;
    this.llPopupTopBaar = llPopupTopBaar;
    this.txtAlbumName = txtAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumAddEditPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a parent
    // until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumAddEditPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. The parent still
    // supplies layout params, while bind gets the inflated root rather than the parent. parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.album_add_edit_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumAddEditPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. Lookups run one after another, so only the first missing view is reported.
      id = R.id.lbl_Cancel;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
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

      // The root serves as the background without any lookup. This cast, and the one at
      // construction, throw ClassCastException if the bound view is not a LinearLayout.
      LinearLayout llBackground = (LinearLayout) rootView;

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

      id = R.id.txt_AlbumName;
      EditText txtAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (txtAlbumName == null) {
        break missingId;
      }

      // Reached only after all seven child lookups have returned a view.
      return new AlbumAddEditPopupBinding((LinearLayout) rootView, lblCancel, lblCreateEditAlbum,
          lblOk, llBackground, llCancel, llOk, llPopupTopBaar, txtAlbumName);
    }
    // Turns the failing numeric id into its full resource name. For example, if lbl_Ok is absent,
    // the message ends with the package prefix followed by ":id/lbl_Ok".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
