package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

/**
 * Typed view handles for activity_toolbar_black. Only back and the title are bound, and toolbar
 * aliases the root.
 */
public final class ActivityToolbarBlackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ActivityToolbarBlackBinding(@NonNull Toolbar rootView, @NonNull ImageView btnBack,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params, then adds it by hand. attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarBlackBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so after a break it still identifies the view that was
    // not found.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root doubles as toolbar. A root of any other type throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityToolbarBlackBinding((Toolbar) rootView, btnBack, toolbar, txtTitle);
    }
    // Reports the missing view by resource name, not by the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
