/*
 * Wraps the customurldialog layout so callers get its button, history label and history list as
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind, which finds
 * each child by id and either returns a fully populated object or throws. The root LinearLayout is
 * exposed twice, through getRoot and as llBrowser, and both refer to the same view.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class CustomurldialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnclearbrowser;

  @NonNull
  public final TextView lblurlhistoty;

  @NonNull
  public final ListView listViewhistory;

  @NonNull
  public final LinearLayout llBrowser;

  private CustomurldialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnclearbrowser,
      @NonNull TextView lblurlhistoty, @NonNull ListView listViewhistory,
      @NonNull LinearLayout llBrowser) {
    this.rootView = rootView;
    this.btnclearbrowser = btnclearbrowser;
    this.lblurlhistoty = lblurlhistoty;
    this.listViewhistory = listViewhistory;
    this.llBrowser = llBrowser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomurldialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomurldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means parent only supplies layout parameters. A
    // null parent combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.customurldialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomurldialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the missing view's id. Checks
    // run in order, so when several views are absent only the first one is reported.
    missingId: {
      id = R.id.btnclearbrowser;
      Button btnclearbrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnclearbrowser == null) {
        break missingId;
      }

      id = R.id.lblurlhistoty;
      TextView lblurlhistoty = ViewBindings.findChildViewById(rootView, id);
      if (lblurlhistoty == null) {
        break missingId;
      }

      id = R.id.listViewhistory;
      ListView listViewhistory = ViewBindings.findChildViewById(rootView, id);
      if (listViewhistory == null) {
        break missingId;
      }

      LinearLayout llBrowser = (LinearLayout) rootView;

      return new CustomurldialogBinding((LinearLayout) rootView, btnclearbrowser, lblurlhistoty,
          listViewhistory, llBrowser);
    }
    // Produces a readable name such as com.example.hidephotovideo:id/btnclearbrowser for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
