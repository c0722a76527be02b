/*
 * Binds the photo_gallery_item_list layout: a CardView root holding four ImageViews, four
 * TextViews, two RelativeLayouts and two LinearLayouts, all required. Both inflate overloads end
 * in bind, which looks the twelve views up in a fixed order and throws a NullPointerException
 * naming the first missing id. Only when all are found does bind call the private constructor.
 * Each instance holds the views of one inflated tree, so inflating the layout several times yields
 * one binding per copy.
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

public final class PhotoGalleryItemListBinding implements ViewBinding {
  /**
   * The card root returned by getRoot; no other field refers to it.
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
   * Although the name starts with ll, the lookup and field are typed RelativeLayout, so the
   * element with this id must be one; llThumimage follows the same rule.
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

  /**
   * Private; bind calls it only after all twelve lookups returned non-null views.
   */
  private PhotoGalleryItemListBinding(@NonNull CardView rootView, @NonNull ImageView ivAlbumThumbnil,
      @NonNull ImageView ivAlbumThumbnil1, @NonNull TextView lblCount, @NonNull TextView lblDate,
      @NonNull TextView lblTime, @NonNull RelativeLayout llCounter,
      @NonNull LinearLayout llSelection, @NonNull LinearLayout llTextAlbumName,
      @NonNull RelativeLayout llThumimage, @NonNull ImageView playthumbImage,
      @NonNull TextView textAlbumName, @NonNull ImageView thumbImage) {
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
  public static PhotoGalleryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGalleryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card root, not parent; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.photo_gallery_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws when the card is already in parent.
    return bind(root);
  }

  @NonNull
  public static PhotoGalleryItemListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Lookups run in declaration order; for example, if both lbl_Date and thumbImage are missing,
    // id holds lbl_Date at the break because the search stops there.
    missingId: {
      id = R.id.iv_album_thumbnil;
      // Each result is tested at once because findChildViewById returns null rather than throwing
      // when no view below the root has the id.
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
      // Cast to RelativeLayout on assignment; an element of another type with this id throws
      // ClassCastException instead of reaching the missing-view message.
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

      // Last lookup; passing it means all twelve views exist.
      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // rootView is cast to CardView only here, after every child was found, so a wrong root type
      // shows up after the child checks.
      return new PhotoGalleryItemListBinding((CardView) rootView, ivAlbumThumbnil, ivAlbumThumbnil1,
          lblCount, lblDate, lblTime, llCounter, llSelection, llTextAlbumName, llThumimage,
          playthumbImage, textAlbumName, thumbImage);
    }
    // getResourceName turns the int id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
