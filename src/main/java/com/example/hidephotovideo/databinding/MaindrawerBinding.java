package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.google.android.material.navigation.NavigationView;

/**
 * A view binding associated with a layout file.
 * View Binding is a feature that allows you to more easily write code that interacts with views.
 * Once view binding is enabled in a module, it generates a binding class for each XML layout file
 * present in that module.
 *
 * An instance of a binding class contains direct references to all views that have an ID in the
 * corresponding layout. The layout with file name maindrawer.xml would
 * have a binding class generated called MaindrawerBinding.
 *
 * It is preferred to use View Binding instead of findViewById as it provides compile-time safety.
 */
public final class MaindrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final NavigationView navView;

  /**
   * Private. The same object arrives as both rootView and drawerLayout.
   */
  private MaindrawerBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout holder, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.holder = holder;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaindrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaindrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent. Attaching separately keeps bind
    // working on the drawer itself, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.maindrawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaindrawerBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // drawerLayout is the root itself and comes from a cast, not a search. It can never be
      // reported missing, and a root of another type throws ClassCastException before any child is
      // checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Only holder and nav_view are searched for. They must be inside the root, because the
      // root's own id is not matched by a child lookup.
      id = R.id.holder;
      LinearLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The root and drawerLayout are the same instance, so either reference may be used.
      return new MaindrawerBinding((DrawerLayout) rootView, drawerLayout, holder, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
