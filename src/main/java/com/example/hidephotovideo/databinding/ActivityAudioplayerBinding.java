/*
 * Gives typed access to the views of the activity_audioplayer layout: the seek bar, track buttons,
 * duration labels, title and nested toolbar. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each required child by id and builds the instance only
 * when every lookup succeeds; otherwise it throws an exception that names the first missing id.
 * All fields are final and set once in the private constructor, so an instance never holds a
 * partial set of views.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityAudioplayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar audioProgressbar;

  @NonNull
  public final RelativeLayout bnr;

  @NonNull
  public final Button btnPlayerForwardTrack;

  @NonNull
  public final Button btnPlayerPreviousTrack;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llPlayerForwardTrack;

  @NonNull
  public final LinearLayout llPlayerPlayPause;

  @NonNull
  public final LinearLayout llPlayerPreviousTrack;

  @NonNull
  public final TextView songCurrentDurationLabel;

  @NonNull
  public final TextView songTotalDurationLabel;

  /**
   * Holds a nested binding for the toolbar rather than a raw view, so the toolbar's own children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtSongTitle;

  private ActivityAudioplayerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar audioProgressbar, @NonNull RelativeLayout bnr,
      @NonNull Button btnPlayerForwardTrack, @NonNull Button btnPlayerPreviousTrack,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llPlayerForwardTrack,
      @NonNull LinearLayout llPlayerPlayPause, @NonNull LinearLayout llPlayerPreviousTrack,
      @NonNull TextView songCurrentDurationLabel, @NonNull TextView songTotalDurationLabel,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtSongTitle) {
    this.rootView = rootView;
    this.audioProgressbar = audioProgressbar;
    this.bnr = bnr;
    this.btnPlayerForwardTrack = btnPlayerForwardTrack;
    this.btnPlayerPreviousTrack = btnPlayerPreviousTrack;
    this.llAnchor = llAnchor;
    this.llPlayerForwardTrack = llPlayerForwardTrack;
    this.llPlayerPlayPause = llPlayerPlayPause;
    this.llPlayerPreviousTrack = llPlayerPreviousTrack;
    this.songCurrentDurationLabel = songCurrentDurationLabel;
    this.songTotalDurationLabel = songTotalDurationLabel;
    this.toolbar = toolbar;
    this.txtSongTitle = txtSongTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the returned View is
    // the layout root itself and not the parent; bind needs that root. When attachToParent is
    // true, parent must be non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_audioplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioplayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both toolbar and
      // txtSongTitle are absent, the error names toolbar. findChildViewById searches below
      // rootView, not rootView itself.
      id = R.id.audioProgressbar;
      SeekBar audioProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressbar == null) {
        break missingId;
      }

      id = R.id.bnr;
      RelativeLayout bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
        break missingId;
      }

      id = R.id.btnPlayerForwardTrack;
      Button btnPlayerForwardTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerForwardTrack == null) {
        break missingId;
      }

      id = R.id.btnPlayerPreviousTrack;
      Button btnPlayerPreviousTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerPreviousTrack == null) {
        break missingId;
      }

      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.llPlayerForwardTrack;
      LinearLayout llPlayerForwardTrack = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerForwardTrack == null) {
        break missingId;
      }

      id = R.id.llPlayerPlayPause;
      LinearLayout llPlayerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerPlayPause == null) {
        break missingId;
      }

      id = R.id.llPlayerPreviousTrack;
      LinearLayout llPlayerPreviousTrack = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerPreviousTrack == null) {
        break missingId;
      }

      id = R.id.songCurrentDurationLabel;
      TextView songCurrentDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (songCurrentDurationLabel == null) {
        break missingId;
      }

      id = R.id.songTotalDurationLabel;
      TextView songTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (songTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View, then wrapped in its own binding before the next
      // lookup.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtSongTitle;
      TextView txtSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAudioplayerBinding((LinearLayout) rootView, audioProgressbar, bnr,
          btnPlayerForwardTrack, btnPlayerPreviousTrack, llAnchor, llPlayerForwardTrack,
          llPlayerPlayPause, llPlayerPreviousTrack, songCurrentDurationLabel,
          songTotalDurationLabel, binding_toolbar, txtSongTitle);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
