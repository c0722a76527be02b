/*
 * Wraps the activity_test2 layout as one object: a RelativeLayout root holding a seek bar, start
 * and stop buttons, a text view and a video view, each exposed as a typed final field. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * child by id and then either constructs the binding or throws, naming the first child it could
 * not find. Callers show getRoot and reach the children through the public fields.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ActivityTest2Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the supplied view to RelativeLayout,
   * so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView textv;

  @NonNull
  public final VideoView videoView;

  private ActivityTest2Binding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBar,
      @NonNull Button startButton, @NonNull Button stopButton, @NonNull TextView textv,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.textv = textv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only so the root's XML layout attributes become layout
    // params. Attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.textv;
      TextView textv = ViewBindings.findChildViewById(rootView, id);
      if (textv == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Children are checked in field order. With seekBar and startButton present but stopButton
      // absent, id still holds R.id.stopButton when the block breaks, so the message names
      // stopButton and the last two lookups never run.
      return new ActivityTest2Binding((RelativeLayout) rootView, seekBar, startButton, stopButton,
          textv, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
