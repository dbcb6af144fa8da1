package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

/**
 * Typed view handles for activity_tool_bar_swipe. btnFilter and btnSearch are bound, and toolbar
 * aliases the root.
 */
public final class ActivityToolBarSwipeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final Toolbar toolbar;

  private ActivityToolBarSwipeBinding(@NonNull Toolbar rootView, @NonNull ImageView btnFilter,
      @NonNull ImageView btnSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolBarSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolBarSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params, then adds it by hand. attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tool_bar_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolBarSwipeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so after a break it still identifies the view that was
    // not found.
    missingId: {
      id = R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // The root doubles as toolbar. A root of any other type throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      return new ActivityToolBarSwipeBinding((Toolbar) rootView, btnFilter, btnSearch, toolbar);
    }
    // Reports the missing view by resource name, not by the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
