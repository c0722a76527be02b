/*
 * Gives typed access to the views of the documents_item_detail layout, whose root is a
 * RelativeLayout. The inflate methods build that layout and pass its root to bind. bind finds
 * twelve views by ID in order and hands them to the private constructor. The first missing ID
 * aborts with a NullPointerException naming it, so a returned binding has no null fields.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class DocumentsItemDetailBinding implements ViewBinding {
  /**
   * The layout root given to bind; it is distinct from rlThumimage, which is a RelativeLayout
   * found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumThumbnil;

  @NonNull
  public final ImageView ivAlbumThumbnil1;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final LinearLayout llTextAlbumName;

  @NonNull
  public final RelativeLayout rlThumimage;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Only bind calls this, after checking each view, and it stores the references unchanged.
   */
  private DocumentsItemDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumThumbnil, @NonNull ImageView ivAlbumThumbnil1,
      @NonNull TextView lblDate, @NonNull TextView lblSize, @NonNull TextView lblTime,
      @NonNull LinearLayout llDateTime, @NonNull LinearLayout llSelection,
      @NonNull LinearLayout llSize, @NonNull LinearLayout llTextAlbumName,
      @NonNull RelativeLayout rlThumimage, @NonNull TextView textAlbumName,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.ivAlbumThumbnil = ivAlbumThumbnil;
    this.ivAlbumThumbnil1 = ivAlbumThumbnil1;
    this.lblDate = lblDate;
    this.lblSize = lblSize;
    this.lblTime = lblTime;
    this.llDateTime = llDateTime;
    this.llSelection = llSelection;
    this.llSize = llSize;
    this.llTextAlbumName = llTextAlbumName;
    this.rlThumimage = rlThumimage;
    this.textAlbumName = textAlbumName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentsItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added with
   * parent.addView. Inflation itself never attaches, so the inflater returns the layout root that
   * bind expects.
   */
  @NonNull
  public static DocumentsItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.documents_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same fail-fast pattern as DocumentsActivityBinding.bind: id is reassigned before each lookup,
   * and a null result breaks out of the labeled block to the throw. For example, if ll_Size were
   * missing, the seven lookups before it succeed and the message names ll_Size.
   */
  @NonNull
  public static DocumentsItemDetailBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing ID survives the break.
    int id;
    missingId: {
      id = R.id.iv_album_thumbnil;
      ImageView ivAlbumThumbnil = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnil == null) {
        break missingId;
      }

      id = R.id.iv_album_thumbnil1;
      ImageView ivAlbumThumbnil1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnil1 == null) {
        break missingId;
      }

      id = R.id.lbl_Date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_Size;
      TextView lblSize = ViewBindings.findChildViewById(rootView, id);
      if (lblSize == null) {
        break missingId;
      }

      id = R.id.lbl_Time;
      TextView lblTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.ll_DateTime;
      LinearLayout llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_selection;
      LinearLayout llSelection = ViewBindings.findChildViewById(rootView, id);
      if (llSelection == null) {
        break missingId;
      }

      id = R.id.ll_Size;
      LinearLayout llSize = ViewBindings.findChildViewById(rootView, id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.ll_textAlbumName;
      LinearLayout llTextAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (llTextAlbumName == null) {
        break missingId;
      }

      id = R.id.rl_thumimage;
      RelativeLayout rlThumimage = ViewBindings.findChildViewById(rootView, id);
      if (rlThumimage == null) {
        break missingId;
      }

      id = R.id.textAlbumName;
      TextView textAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (textAlbumName == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The cast happens only after all twelve lookups succeed; a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new DocumentsItemDetailBinding((RelativeLayout) rootView, ivAlbumThumbnil,
          ivAlbumThumbnil1, lblDate, lblSize, lblTime, llDateTime, llSelection, llSize,
          llTextAlbumName, rlThumimage, textAlbumName, thumbImage);
    }
    // Reached only through a break. id still holds the failed ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
