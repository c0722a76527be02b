/*
 * Binds the help popup layout. inflate builds the views from R.layout.help_popup and passes the
 * root to bind. bind finds a heading label, two LinearLayouts and a ScrollView by id, and keeps
 * them in final fields alongside the root. bind either returns a binding with all four children
 * found or throws a NullPointerException naming the first id it could not find.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class HelpPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblHelpPopupHeading;

  @NonNull
  public final LinearLayout llDontShow;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final ScrollView svHelp;

  private HelpPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblHelpPopupHeading, @NonNull LinearLayout llDontShow,
      @NonNull LinearLayout llOk, @NonNull ScrollView svHelp) {
    this.rootView = rootView;
    this.lblHelpPopupHeading = lblHelpPopupHeading;
    this.llDontShow = llDontShow;
    this.llOk = llOk;
    this.svHelp = svHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached; the caller is responsible for placing getRoot() in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching through the inflater would
    // return the parent rather than the new root. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.help_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, in this order. If ll_Dont_Show is absent, the message
      // names it and ll_Ok and sv_help are never looked up.
      id = R.id.lbl_helpPopupHeading;
      TextView lblHelpPopupHeading = ViewBindings.findChildViewById(rootView, id);
      if (lblHelpPopupHeading == null) {
        break missingId;
      }

      id = R.id.ll_Dont_Show;
      LinearLayout llDontShow = ViewBindings.findChildViewById(rootView, id);
      if (llDontShow == null) {
        break missingId;
      }

      id = R.id.ll_Ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.sv_help;
      ScrollView svHelp = ViewBindings.findChildViewById(rootView, id);
      if (svHelp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new HelpPopupBinding((LinearLayout) rootView, lblHelpPopupHeading, llDontShow, llOk,
          svHelp);
    }
    // getResourceName yields the package:type/entry form of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
