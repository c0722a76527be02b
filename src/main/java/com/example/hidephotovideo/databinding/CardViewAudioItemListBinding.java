/*
 * Binds the card_view_audio_item_list layout, rooted in a CardView, to six typed child views. An
 * inflate overload builds the tree, and bind finds each child by ID before the private constructor
 * stores them in final fields. It checks the same six IDs that CardViewAudioItemDetailBinding
 * checks, but not that class's three extra labels.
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

public final class CardViewAudioItemListBinding implements ViewBinding {
  /**
   * The card at the top of the layout, returned by getRoot; it is not among the six IDs bind looks
   * up.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final LinearLayout llTextAlbumName;

  @NonNull
  public final LinearLayout llThumimage;

  @NonNull
  public final RelativeLayout rlThumimage;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final ImageView thumbImage;

  private CardViewAudioItemListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llSelection, @NonNull LinearLayout llTextAlbumName,
      @NonNull LinearLayout llThumimage, @NonNull RelativeLayout rlThumimage,
      @NonNull TextView textAlbumName, @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.llSelection = llSelection;
    this.llTextAlbumName = llTextAlbumName;
    this.llThumimage = llThumimage;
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
  public static CardViewAudioItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the returned card is unattached and has no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewAudioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the card, not the parent. The parent, when
    // given, still shapes the card's layout params.
    View root = inflater.inflate(R.layout.card_view_audio_item_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewAudioItemListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The label gives all six null checks one shared exit, and id is overwritten before each
    // search, so on exit it names the view that was not found.
    missingId: {
      // The order of lookups decides the report: with ll_selection and thumbImage both absent,
      // only ll_selection is named.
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
      LinearLayout llThumimage = ViewBindings.findChildViewById(rootView, id);
      if (llThumimage == null) {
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

      // The cast to CardView happens only once every child has been found, so a wrongly typed root
      // surfaces as ClassCastException here.
      return new CardViewAudioItemListBinding((CardView) rootView, llSelection, llTextAlbumName,
          llThumimage, rlThumimage, textAlbumName, thumbImage);
    }
    // Converts the failed ID back into its "package:id/name" form so the exception names the
    // missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
