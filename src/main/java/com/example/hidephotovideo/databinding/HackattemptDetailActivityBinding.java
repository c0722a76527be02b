/*
 * Binds the hack-attempt detail screen. inflate builds the view tree from
 * R.layout.hackattempt_detail_activity and hands it to bind. bind resolves a title label, a back
 * ImageButton, an ImageView, two more labels and two LinearLayouts by id into final fields.
 * llBackground is not searched for: it is the root view itself, so it and getRoot() return the
 * same object. bind throws a NullPointerException naming the first id it cannot find, so a
 * returned instance has every field set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class HackattemptDetailActivityBinding implements ViewBinding {
  /**
   * This is the same object as llBackground; both come from casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView HackAttemptDetailTopBaarTitle;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imghackattempt;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHackAttemptDetailTopBaar;

  @NonNull
  public final TextView txtattempttime;

  @NonNull
  public final TextView txtwrongpass;

  private HackattemptDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView HackAttemptDetailTopBaarTitle, @NonNull ImageButton ibBack,
      @NonNull ImageView imghackattempt, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llHackAttemptDetailTopBaar,
      @NonNull TextView txtattempttime, @NonNull TextView txtwrongpass) {
    this.rootView = rootView;
    this.HackAttemptDetailTopBaarTitle = HackAttemptDetailTopBaarTitle;
    this.ibBack = ibBack;
    this.imghackattempt = imghackattempt;
    this.llBackground = llBackground;
    this.llBottom = llBottom;
    this.llHackAttemptDetailTopBaar = llHackAttemptDetailTopBaar;
    this.txtattempttime = txtattempttime;
    this.txtwrongpass = txtwrongpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HackattemptDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and its XML layout attributes get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HackattemptDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached because attaching through LayoutInflater would return the
    // parent instead of the root that bind must receive. Attaching happens on the next step if
    // requested.
    View root = inflater.inflate(R.layout.hackattempt_detail_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HackattemptDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is updated before each one, so the exception
      // reports the earliest missing view. If HackAttemptDetailTopBaar_Title and ib_back exist but
      // imghackattempt does not, the message names imghackattempt.
      id = R.id.HackAttemptDetailTopBaar_Title;
      TextView HackAttemptDetailTopBaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (HackAttemptDetailTopBaarTitle == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imghackattempt;
      ImageView imghackattempt = ViewBindings.findChildViewById(rootView, id);
      if (imghackattempt == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup, because findChildViewById searches only
      // below the given view and would not match the root's own id. If the root is not a
      // LinearLayout, ClassCastException is thrown here, before the remaining lookups.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_HackAttemptDetailTopBaar;
      LinearLayout llHackAttemptDetailTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llHackAttemptDetailTopBaar == null) {
        break missingId;
      }

      id = R.id.txtattempttime;
      TextView txtattempttime = ViewBindings.findChildViewById(rootView, id);
      if (txtattempttime == null) {
        break missingId;
      }

      id = R.id.txtwrongpass;
      TextView txtwrongpass = ViewBindings.findChildViewById(rootView, id);
      if (txtwrongpass == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three LinearLayouts and two
      // TextViews sit in that list, so a swapped pair would still compile.
      return new HackattemptDetailActivityBinding((LinearLayout) rootView,
          HackAttemptDetailTopBaarTitle, ibBack, imghackattempt, llBackground, llBottom,
          llHackAttemptDetailTopBaar, txtattempttime, txtwrongpass);
    }
    // The numeric id is turned into its package:type/entry name so the failure names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
