/*
 * Binds the about_activity layout to typed fields so callers reach its views without repeated
 * lookups. Both inflate overloads end in bind, and bind can also be called directly on an already
 * inflated root. bind looks up each required child by resource id in a fixed order and wraps the
 * toolbar child in its own ToolbarBinding. It then hands every result to the private constructor,
 * so an instance exists only when all views were found. The first missing view aborts binding with
 * a NullPointerException naming its id.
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

public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgGooglePlus;

  @NonNull
  public final ImageView imgfacebook;

  @NonNull
  public final ImageView imgtweet;

  @NonNull
  public final TextView lblAppVersion;

  @NonNull
  public final TextView lblCopyWrite;

  @NonNull
  public final TextView lblSupportTitle;

  @NonNull
  public final TextView lblSupportValue;

  @NonNull
  public final TextView lblVistTitle;

  @NonNull
  public final TextView lblVistValue;

  @NonNull
  public final LinearLayout llLogosection;

  @NonNull
  public final LinearLayout llMoreTopBaar;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final RelativeLayout lyFacebook;

  @NonNull
  public final RelativeLayout lyGooglePlus;

  @NonNull
  public final RelativeLayout lyTweet;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvGooglePlus;

  @NonNull
  public final TextView tvTweet;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is null. The argument order
   * must match the call at the end of bind, since many parameters share a type and a swap would
   * still compile.
   */
  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner,
      @NonNull ImageView ibBack, @NonNull ImageView imgGooglePlus, @NonNull ImageView imgfacebook,
      @NonNull ImageView imgtweet, @NonNull TextView lblAppVersion, @NonNull TextView lblCopyWrite,
      @NonNull TextView lblSupportTitle, @NonNull TextView lblSupportValue,
      @NonNull TextView lblVistTitle, @NonNull TextView lblVistValue,
      @NonNull LinearLayout llLogosection, @NonNull LinearLayout llMoreTopBaar,
      @NonNull LinearLayout llSupport, @NonNull LinearLayout llVisit,
      @NonNull RelativeLayout lyFacebook, @NonNull RelativeLayout lyGooglePlus,
      @NonNull RelativeLayout lyTweet, @NonNull TextView textView1, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvBack, @NonNull TextView tvGooglePlus, @NonNull TextView tvTweet) {
    this.rootView = rootView;
    this.banner = banner;
    this.ibBack = ibBack;
    this.imgGooglePlus = imgGooglePlus;
    this.imgfacebook = imgfacebook;
    this.imgtweet = imgtweet;
    this.lblAppVersion = lblAppVersion;
    this.lblCopyWrite = lblCopyWrite;
    this.lblSupportTitle = lblSupportTitle;
    this.lblSupportValue = lblSupportValue;
    this.lblVistTitle = lblVistTitle;
    this.lblVistValue = lblVistValue;
    this.llLogosection = llLogosection;
    this.llMoreTopBaar = llMoreTopBaar;
    this.llSupport = llSupport;
    this.llVisit = llVisit;
    this.lyFacebook = lyFacebook;
    this.lyGooglePlus = lyGooglePlus;
    this.lyTweet = lyTweet;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvGooglePlus = tvGooglePlus;
    this.tvTweet = tvTweet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater can still build layout params
    // from parent while the add is done explicitly below. parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a lookup returns null the break leaves
    // id holding that view's id. For example, if ib_back is found but imgGooglePlus is not,
    // control jumps past the return with id equal to R.id.imgGooglePlus, and the later lookups
    // never run.
    missingId: {
      // banner is the root itself rather than a child lookup, so it can never be missing and needs
      // no id check.
      LinearLayout banner = (LinearLayout) rootView;

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imgGooglePlus;
      ImageView imgGooglePlus = ViewBindings.findChildViewById(rootView, id);
      if (imgGooglePlus == null) {
        break missingId;
      }

      id = R.id.imgfacebook;
      ImageView imgfacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgfacebook == null) {
        break missingId;
      }

      id = R.id.imgtweet;
      ImageView imgtweet = ViewBindings.findChildViewById(rootView, id);
      if (imgtweet == null) {
        break missingId;
      }

      id = R.id.lbl_App_Version;
      TextView lblAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblAppVersion == null) {
        break missingId;
      }

      id = R.id.lbl_copy_write;
      TextView lblCopyWrite = ViewBindings.findChildViewById(rootView, id);
      if (lblCopyWrite == null) {
        break missingId;
      }

      id = R.id.lbl_Support_title;
      TextView lblSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSupportTitle == null) {
        break missingId;
      }

      id = R.id.lbl_Support_value;
      TextView lblSupportValue = ViewBindings.findChildViewById(rootView, id);
      if (lblSupportValue == null) {
        break missingId;
      }

      id = R.id.lbl_vist_title;
      TextView lblVistTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblVistTitle == null) {
        break missingId;
      }

      id = R.id.lbl_vist_value;
      TextView lblVistValue = ViewBindings.findChildViewById(rootView, id);
      if (lblVistValue == null) {
        break missingId;
      }

      id = R.id.ll_logosection;
      LinearLayout llLogosection = ViewBindings.findChildViewById(rootView, id);
      if (llLogosection == null) {
        break missingId;
      }

      id = R.id.ll_More_TopBaar;
      LinearLayout llMoreTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llMoreTopBaar == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.lyFacebook;
      RelativeLayout lyFacebook = ViewBindings.findChildViewById(rootView, id);
      if (lyFacebook == null) {
        break missingId;
      }

      id = R.id.lyGooglePlus;
      RelativeLayout lyGooglePlus = ViewBindings.findChildViewById(rootView, id);
      if (lyGooglePlus == null) {
        break missingId;
      }

      id = R.id.lyTweet;
      RelativeLayout lyTweet = ViewBindings.findChildViewById(rootView, id);
      if (lyTweet == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is passed on to ToolbarBinding.bind, which binds the
      // included layout's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_GooglePlus;
      TextView tvGooglePlus = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePlus == null) {
        break missingId;
      }

      id = R.id.tv_tweet;
      TextView tvTweet = ViewBindings.findChildViewById(rootView, id);
      if (tvTweet == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast repeats the one already done
      // for banner.
      return new AboutActivityBinding((LinearLayout) rootView, banner, ibBack, imgGooglePlus,
          imgfacebook, imgtweet, lblAppVersion, lblCopyWrite, lblSupportTitle, lblSupportValue,
          lblVistTitle, lblVistValue, llLogosection, llMoreTopBaar, llSupport, llVisit, lyFacebook,
          lyGooglePlus, lyTweet, textView1, binding_toolbar, tvBack, tvGooglePlus, tvTweet);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message
    // identifies the view the layout lacks. This String and the block label share the name
    // missingId without clashing, because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
