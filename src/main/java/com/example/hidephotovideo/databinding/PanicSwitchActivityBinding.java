/*
 * Gives typed access to the views of the panic_switch_activity layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing root to bind, and both paths end in bind. bind looks up each required child by id in
 * a fixed order, stops at the first one missing, and only calls the private constructor once all
 * are found. The toolbar child is wrapped in its own ToolbarBinding rather than kept as a View.
 * Every field is final and set once, so an instance is a fixed snapshot of one inflated view tree.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class PanicSwitchActivityBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind also casts this same object into llBackground.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton Browser;

  @NonNull
  public final RadioButton HomeScreen;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView lblFlip;

  @NonNull
  public final TextView lblPalmOnScreen;

  @NonNull
  public final TextView lblShake;

  @NonNull
  public final TextView lblpanicSwitchActivityDescription;

  @NonNull
  public final TextView lblpanicSwitchTop;

  /**
   * Not looked up by id: bind assigns the root itself here, so it is always the same instance as
   * rootView.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llFlip;

  @NonNull
  public final LinearLayout llPalmOnScreen;

  @NonNull
  public final LinearLayout llPanicSwitchTopBaar;

  @NonNull
  public final LinearLayout llShake;

  @NonNull
  public final RadioGroup radioChooseSwitchApp;

  @NonNull
  public final ToggleButton togglebtnFlick;

  @NonNull
  public final ToggleButton togglebtnPalmOnScreen;

  @NonNull
  public final ToggleButton togglebtnShake;

  /**
   * Holds a nested binding built from the included toolbar's root view, not that View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * found and checked for null first.
   */
  private PanicSwitchActivityBinding(@NonNull LinearLayout rootView, @NonNull RadioButton Browser,
      @NonNull RadioButton HomeScreen, @NonNull ImageButton ibBack, @NonNull TextView lblFlip,
      @NonNull TextView lblPalmOnScreen, @NonNull TextView lblShake,
      @NonNull TextView lblpanicSwitchActivityDescription, @NonNull TextView lblpanicSwitchTop,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llFlip,
      @NonNull LinearLayout llPalmOnScreen, @NonNull LinearLayout llPanicSwitchTopBaar,
      @NonNull LinearLayout llShake, @NonNull RadioGroup radioChooseSwitchApp,
      @NonNull ToggleButton togglebtnFlick, @NonNull ToggleButton togglebtnPalmOnScreen,
      @NonNull ToggleButton togglebtnShake, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.Browser = Browser;
    this.HomeScreen = HomeScreen;
    this.ibBack = ibBack;
    this.lblFlip = lblFlip;
    this.lblPalmOnScreen = lblPalmOnScreen;
    this.lblShake = lblShake;
    this.lblpanicSwitchActivityDescription = lblpanicSwitchActivityDescription;
    this.lblpanicSwitchTop = lblpanicSwitchTop;
    this.llBackground = llBackground;
    this.llFlip = llFlip;
    this.llPalmOnScreen = llPalmOnScreen;
    this.llPanicSwitchTopBaar = llPanicSwitchTopBaar;
    this.llShake = llShake;
    this.radioChooseSwitchApp = radioChooseSwitchApp;
    this.togglebtnFlick = togglebtnFlick;
    this.togglebtnPalmOnScreen = togglebtnPalmOnScreen;
    this.togglebtnShake = togglebtnShake;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanicSwitchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanicSwitchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params for it; attaching is done
    // separately below, and a true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.panic_switch_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception comes when the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static PanicSwitchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // id is reassigned before each lookup, so at a break it holds exactly the id not found; for
    // example, with Browser, HomeScreen and ib_back present but lbl_flip absent, the message names
    // lbl_flip and no later id is checked.
    missingId: {
      id = R.id.Browser;
      // findChildViewById searches below rootView and returns null, not an exception, when no view
      // has the id, which is why each result is tested at once.
      RadioButton Browser = ViewBindings.findChildViewById(rootView, id);
      if (Browser == null) {
        break missingId;
      }

      id = R.id.HomeScreen;
      RadioButton HomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (HomeScreen == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.lbl_flip;
      TextView lblFlip = ViewBindings.findChildViewById(rootView, id);
      if (lblFlip == null) {
        break missingId;
      }

      id = R.id.lbl_PalmOnScreen;
      TextView lblPalmOnScreen = ViewBindings.findChildViewById(rootView, id);
      if (lblPalmOnScreen == null) {
        break missingId;
      }

      id = R.id.lbl_shake;
      TextView lblShake = ViewBindings.findChildViewById(rootView, id);
      if (lblShake == null) {
        break missingId;
      }

      id = R.id.lblpanic_switch_activity_description;
      TextView lblpanicSwitchActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblpanicSwitchActivityDescription == null) {
        break missingId;
      }

      id = R.id.lblpanic_switch_Top;
      TextView lblpanicSwitchTop = ViewBindings.findChildViewById(rootView, id);
      if (lblpanicSwitchTop == null) {
        break missingId;
      }

      // Cast without a lookup, so it cannot trigger the missing-view error; a root that is not a
      // LinearLayout throws ClassCastException here instead.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_flip;
      LinearLayout llFlip = ViewBindings.findChildViewById(rootView, id);
      if (llFlip == null) {
        break missingId;
      }

      id = R.id.ll_PalmOnScreen;
      LinearLayout llPalmOnScreen = ViewBindings.findChildViewById(rootView, id);
      if (llPalmOnScreen == null) {
        break missingId;
      }

      id = R.id.ll_panic_switch_TopBaar;
      LinearLayout llPanicSwitchTopBaar = ViewBindings.findChildViewById(rootView, id);
      if (llPanicSwitchTopBaar == null) {
        break missingId;
      }

      id = R.id.ll_shake;
      LinearLayout llShake = ViewBindings.findChildViewById(rootView, id);
      if (llShake == null) {
        break missingId;
      }

      id = R.id.radioChooseSwitchApp;
      RadioGroup radioChooseSwitchApp = ViewBindings.findChildViewById(rootView, id);
      if (radioChooseSwitchApp == null) {
        break missingId;
      }

      id = R.id.togglebtnFlick;
      ToggleButton togglebtnFlick = ViewBindings.findChildViewById(rootView, id);
      if (togglebtnFlick == null) {
        break missingId;
      }

      id = R.id.togglebtnPalmOnScreen;
      ToggleButton togglebtnPalmOnScreen = ViewBindings.findChildViewById(rootView, id);
      if (togglebtnPalmOnScreen == null) {
        break missingId;
      }

      id = R.id.togglebtnShake;
      ToggleButton togglebtnShake = ViewBindings.findChildViewById(rootView, id);
      if (togglebtnShake == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and converted by ToolbarBinding.bind only on the next line, so the
      // toolbar's own binding runs after all of this layout's lookups have passed.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup succeeded; rootView is cast again to fill the root field.
      return new PanicSwitchActivityBinding((LinearLayout) rootView, Browser, HomeScreen, ibBack,
          lblFlip, lblPalmOnScreen, lblShake, lblpanicSwitchActivityDescription, lblpanicSwitchTop,
          llBackground, llFlip, llPalmOnScreen, llPanicSwitchTopBaar, llShake,
          radioChooseSwitchApp, togglebtnFlick, togglebtnPalmOnScreen, togglebtnShake,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message; throwing
    // here means bind never returns a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
