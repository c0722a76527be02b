/*
 * Wraps the views of R.layout.__albums_gallery_item_list, binding the same twelve child ids, types
 * and field order as AlbumsGalleryItemGridBinding; only the inflated layout differs. inflate
 * builds the item, and bind finds each child under the CardView root and passes it to the private
 * constructor. Binding stops at the first id it cannot find, reporting that id's resource name in
 * a NullPointerException. Because the fields match the grid binding, code filling either binding
 * can treat both the same way, though the two classes share no common type beyond ViewBinding.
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

public final class AlbumsGalleryItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAlbumThumbnil;

  @NonNull
  public final ImageView ivAlbumThumbnil1;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final RelativeLayout llCounter;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final LinearLayout llTextAlbumName;

  @NonNull
  public final RelativeLayout llThumimage;

  @NonNull
  public final ImageView playthumbImage;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Private, so instances come only from bind once every child has been found.
   */
  private AlbumsGalleryItemListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivAlbumThumbnil, @NonNull ImageView ivAlbumThumbnil1,
      @NonNull TextView lblCount, @NonNull TextView lblDate, @NonNull TextView lblTime,
      @NonNull RelativeLayout llCounter, @NonNull LinearLayout llSelection,
      @NonNull LinearLayout llTextAlbumName, @NonNull RelativeLayout llThumimage,
      @NonNull ImageView playthumbImage, @NonNull TextView textAlbumName,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.ivAlbumThumbnil = ivAlbumThumbnil;
    this.ivAlbumThumbnil1 = ivAlbumThumbnil1;
    this.lblCount = lblCount;
    this.lblDate = lblDate;
    this.lblTime = lblTime;
    this.llCounter = llCounter;
    this.llSelection = llSelection;
    this.llTextAlbumName = llTextAlbumName;
    this.llThumimage = llThumimage;
    this.playthumbImage = playthumbImage;
    this.textAlbumName = textAlbumName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumsGalleryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumsGalleryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated item root, not the parent, goes to bind. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.__albums_gallery_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsGalleryItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that was not found.
      // Only the first missing view in this order is reported.
      id = R.id.iv_album_thumbnil;
      // findChildViewById looks below rootView and does not match rootView itself.
      ImageView ivAlbumThumbnil = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnil == null) {
        break missingId;
      }

      id = R.id.iv_album_thumbnil1;
      ImageView ivAlbumThumbnil1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnil1 == null) {
        break missingId;
      }

      id = R.id.lbl_Count;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.lbl_Date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_Time;
      TextView lblTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.ll_counter;
      // ll_counter and ll_thumimage are typed as RelativeLayout, despite their ll prefix.
      RelativeLayout llCounter = ViewBindings.findChildViewById(rootView, id);
      if (llCounter == null) {
        break missingId;
      }

      id = R.id.ll_selection;
      LinearLayout llSelection = ViewBindings.findChildViewById(rootView, id);
      if (llSelection == null) {
        break missingId;
      }

      id = R.id.ll_textAlbumName;
      LinearLayout llTextAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (llTextAlbumName == null) {
        break missingId;
      }

      id = R.id.ll_thumimage;
      RelativeLayout llThumimage = ViewBindings.findChildViewById(rootView, id);
      if (llThumimage == null) {
        break missingId;
      }

      id = R.id.playthumbImage;
      ImageView playthumbImage = ViewBindings.findChildViewById(rootView, id);
      if (playthumbImage == null) {
        break missingId;
      }

      id = R.id.textAlbumName;
      TextView textAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (textAlbumName == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      // thumbImage is the last check, so only a hierarchy containing all twelve ids reaches the
      // constructor.
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, even when every child was found.
      return new AlbumsGalleryItemListBinding((CardView) rootView, ivAlbumThumbnil,
          ivAlbumThumbnil1, lblCount, lblDate, lblTime, llCounter, llSelection, llTextAlbumName,
          llThumimage, playthumbImage, textAlbumName, thumbImage);
    }
    // Maps the failing id to its full resource name. For example, if playthumbImage is absent, the
    // message ends with the package prefix followed by ":id/playthumbImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
