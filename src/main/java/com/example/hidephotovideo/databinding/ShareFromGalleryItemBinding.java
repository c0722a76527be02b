/*
 * Wraps the share_from_gallery_item layout, which has a RelativeLayout root holding three album
 * thumbnails, count, date and time labels, album-name text, selection and date-time containers,
 * and thumb and play-thumb images. inflate builds the layout and passes its root to bind, or bind
 * takes a root already inflated. bind looks up all fifteen public views by id in a fixed order and
 * throws on the first one absent. Unlike the LinearLayout-rooted bindings, the root appears in no
 * public field and is reachable only through getRoot.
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

public final class ShareFromGalleryItemBinding implements ViewBinding {
  /**
   * The root is kept only here and is returned by getRoot; none of the fifteen public fields
   * refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumThumbnil;

  @NonNull
  public final ImageView ivAlbumThumbnil1;

  @NonNull
  public final ImageView ivAlbumThumbnil2;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblTime;

  /**
   * Typed RelativeLayout, so the view with id ll_counter must really be a RelativeLayout; a view
   * of another type fails the implicit cast in bind, not the null check.
   */
  @NonNull
  public final RelativeLayout llCounter;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llPhotoAlbums;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final LinearLayout llTextAlbumName;

  /**
   * Also a RelativeLayout, under the same type rule as llCounter.
   */
  @NonNull
  public final RelativeLayout llThumimage;

  @NonNull
  public final ImageView playthumbImage;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final ImageView thumbImage;

  private ShareFromGalleryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumThumbnil, @NonNull ImageView ivAlbumThumbnil1,
      @NonNull ImageView ivAlbumThumbnil2, @NonNull TextView lblCount, @NonNull TextView lblDate,
      @NonNull TextView lblTime, @NonNull RelativeLayout llCounter,
      @NonNull LinearLayout llDateTime, @NonNull LinearLayout llPhotoAlbums,
      @NonNull LinearLayout llSelection, @NonNull LinearLayout llTextAlbumName,
      @NonNull RelativeLayout llThumimage, @NonNull ImageView playthumbImage,
      @NonNull TextView textAlbumName, @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.ivAlbumThumbnil = ivAlbumThumbnil;
    this.ivAlbumThumbnil1 = ivAlbumThumbnil1;
    this.ivAlbumThumbnil2 = ivAlbumThumbnil2;
    this.lblCount = lblCount;
    this.lblDate = lblDate;
    this.lblTime = lblTime;
    this.llCounter = llCounter;
    this.llDateTime = llDateTime;
    this.llPhotoAlbums = llPhotoAlbums;
    this.llSelection = llSelection;
    this.llTextAlbumName = llTextAlbumName;
    this.llThumimage = llThumimage;
    this.playthumbImage = playthumbImage;
    this.textAlbumName = textAlbumName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFromGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFromGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that fit the
    // parent, while the choice to add it stays with attachToParent. A true value needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.share_from_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all fifteen ids resolve under rootView; otherwise it throws a
   * NullPointerException naming the first id in lookup order that did not resolve.
   */
  @NonNull
  public static ShareFromGalleryItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, so breaking out of this block leaves id naming the
    // view that was absent.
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

      id = R.id.iv_album_thumbnil2;
      ImageView ivAlbumThumbnil2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnil2 == null) {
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

      id = R.id.ll_DateTime;
      LinearLayout llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_PhotoAlbums;
      LinearLayout llPhotoAlbums = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoAlbums == null) {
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

      // The root cast needs the layout's root to be a RelativeLayout; it runs after all lookups,
      // so a wrongly typed root with every child present throws a ClassCastException, not the
      // missing-view error.
      return new ShareFromGalleryItemBinding((RelativeLayout) rootView, ivAlbumThumbnil,
          ivAlbumThumbnil1, ivAlbumThumbnil2, lblCount, lblDate, lblTime, llCounter, llDateTime,
          llPhotoAlbums, llSelection, llTextAlbumName, llThumimage, playthumbImage, textAlbumName,
          thumbImage);
    }
    // If thumbImage alone is absent, fourteen lookups succeed, id ends as R.id.thumbImage, and the
    // message ends in id/thumbImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
