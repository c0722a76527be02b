/*
 * Holds references to the views of one custom_gallery_item_list row: a CardView root containing
 * thirteen required images, labels and layouts. inflate creates the row and hands its root to
 * bind, which must find all thirteen children before it builds the binding. Lookups run in a fixed
 * order and stop at the first missing view, whose resource name goes into a NullPointerException.
 * The class only holds references and sets no content on the views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class CustomGalleryItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAlbumThumbnil;

  /**
   * ivAlbumThumbnil1 has its own id, iv_album_thumbnil1, separate from ivAlbumThumbnil, and bind
   * requires both.
   */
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
  public final ImageView playthumbImage;

  @NonNull
  public final RelativeLayout rlThumimage;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Parameters come in the same order that bind resolves them. Several share a type, such as
   * lblDate, lblSize and lblTime, all TextView. A swapped argument among them would still compile
   * and bind the wrong view to a field.
   */
  private CustomGalleryItemListBinding(@NonNull CardView rootView, @NonNull ImageView ivAlbumThumbnil,
      @NonNull ImageView ivAlbumThumbnil1, @NonNull TextView lblDate, @NonNull TextView lblSize,
      @NonNull TextView lblTime, @NonNull LinearLayout llDateTime, @NonNull LinearLayout llSelection,
      @NonNull LinearLayout llSize, @NonNull LinearLayout llTextAlbumName,
      @NonNull ImageView playthumbImage, @NonNull RelativeLayout rlThumimage,
      @NonNull TextView textAlbumName, @NonNull ImageView thumbImage) {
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
    this.playthumbImage = playthumbImage;
    this.rlThumimage = rlThumimage;
    this.textAlbumName = textAlbumName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGalleryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGalleryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. When it is false, the row is returned
    // unattached, though any given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.custom_gallery_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGalleryItemListBinding bind(@NonNull View rootView) {
    // On a missing child, id keeps its resource id for the error message.
    int id;
    // Thirteen lookups each can end this block. When several children are missing, the order
    // decides which id is reported.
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

      // ll_Size is a different id from lbl_Size: this lookup expects a LinearLayout, the earlier
      // one a TextView.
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

      id = R.id.playthumbImage;
      ImageView playthumbImage = ViewBindings.findChildViewById(rootView, id);
      if (playthumbImage == null) {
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

      // rootView must be a CardView. The cast happens only here, after all thirteen lookups have
      // succeeded.
      return new CustomGalleryItemListBinding((CardView) rootView, ivAlbumThumbnil, ivAlbumThumbnil1,
          lblDate, lblSize, lblTime, llDateTime, llSelection, llSize, llTextAlbumName, playthumbImage,
          rlThumimage, textAlbumName, thumbImage);
    }
    // Example: in a row lacking both lbl_Time and rl_thumimage, the block stops at lbl_Time, the
    // fifth lookup. The message ends with id/lbl_Time, and rl_thumimage is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
