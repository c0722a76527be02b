/*
 * Wraps the views of R.layout.albums_gallery_item_grid, a CardView holding two thumbnail images,
 * count, date and time labels, several containers, a play image and an album-name label. inflate
 * builds the hierarchy and always passes its root to bind. bind looks up twelve children by id, in
 * a fixed order, and hands them with the root to the private constructor. Any missing child stops
 * binding with a NullPointerException that names its resource. All fields are final, so one
 * binding stays tied to one inflated item for as long as the caller keeps it.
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

public final class AlbumsGalleryItemGridBinding implements ViewBinding {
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
   * Private, so instances come only from bind after all twelve lookups have succeeded.
   */
  private AlbumsGalleryItemGridBinding(@NonNull CardView rootView,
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
  public static AlbumsGalleryItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumsGalleryItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root itself, which is what
    // bind needs. Attachment happens separately when requested, and parent must then be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.albums_gallery_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsGalleryItemGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id records the lookup in progress, so after any break it holds exactly the id that was not
      // found. Checks run in this order, so only the first missing view is named.
      id = R.id.iv_album_thumbnil;
      // findChildViewById searches below rootView and does not match rootView itself.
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
      // The two RelativeLayout containers, ll_counter and ll_thumimage, are bound as
      // RelativeLayout, not LinearLayout, despite their ll prefix.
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
      // thumbImage is the last required lookup, so only a hierarchy containing all twelve ids
      // reaches the constructor.
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView, even when every child was
      // found.
      return new AlbumsGalleryItemGridBinding((CardView) rootView, ivAlbumThumbnil,
          ivAlbumThumbnil1, lblCount, lblDate, lblTime, llCounter, llSelection, llTextAlbumName,
          llThumimage, playthumbImage, textAlbumName, thumbImage);
    }
    // Turns the numeric id into its full resource name for the message. For example, if lbl_Date
    // is absent, the message ends with the package prefix followed by ":id/lbl_Date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
