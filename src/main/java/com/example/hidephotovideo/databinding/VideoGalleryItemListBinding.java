/*
 * Binds a list item whose CardView root contains four ImageViews, four TextViews, two
 * RelativeLayouts and two LinearLayouts. inflate creates the card and bind looks up those twelve
 * children one by one, stopping at the first absent ID and throwing a NullPointerException with
 * its resource name. A binding is only built once all twelve lookups succeed, so each public field
 * is non-null.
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

public final class VideoGalleryItemListBinding implements ViewBinding {
  /**
   * The card itself; unlike the twelve public fields it is reached only through getRoot.
   */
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

  /**
   * Typed as RelativeLayout, like llThumimage, while llSelection and llTextAlbumName are
   * LinearLayouts. The lookup casts to the declared type, so a view of another class under this ID
   * throws ClassCastException.
   */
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

  private VideoGalleryItemListBinding(@NonNull CardView rootView,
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
  public static VideoGalleryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGalleryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the card layout params from that parent.
    // addView then attaches it when asked, and needs a non-null parent for that.
    View root = inflater.inflate(R.layout.video_gallery_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGalleryItemListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, from iv_album_thumbnil to thumbImage, and each sets id first, so
    // a break always reports the ID being searched. If the first eleven views exist and thumbImage
    // does not, the exception names R.id.thumbImage.
    missingId: {
      id = R.id.iv_album_thumbnil;
      // findChildViewById searches the root's descendants, not the root itself, so an ID placed on
      // the CardView would not be found.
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
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Thirteen constructor arguments in declaration order: first the root cast to CardView,
      // which throws ClassCastException if it is another class, then the twelve children.
      return new VideoGalleryItemListBinding((CardView) rootView, ivAlbumThumbnil,
          ivAlbumThumbnil1, lblCount, lblDate, lblTime, llCounter, llSelection, llTextAlbumName,
          llThumimage, playthumbImage, textAlbumName, thumbImage);
    }
    // Only reached through a break; getResourceName turns the integer ID into its
    // package:type/name form so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
