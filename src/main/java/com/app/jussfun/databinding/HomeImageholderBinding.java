/*
 * Wraps the home_imageholder layout: a FrameLayout root holding a relative container, a rounded
 * image and a progress wheel. Both inflate overloads pass the inflated root to bind. bind looks up
 * the three children in order and throws naming the first one missing, or else builds the binding,
 * with the card field set to the root itself.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeImageholderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout that getRoot returns, because bind casts the root into it.
   */
  @NonNull
  public final FrameLayout card;

  @NonNull
  public final RelativeLayout childLay;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ProgressWheel pBar;

  /**
   * Stores the references that bind has already checked for null.
   */
  private HomeImageholderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout card,
      @NonNull RelativeLayout childLay, @NonNull RoundedImageView imageView,
      @NonNull ProgressWheel pBar) {
    this.rootView = rootView;
    this.card = card;
    this.childLay = childLay;
    this.imageView = imageView;
    this.pBar = pBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeImageholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeImageholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done afterwards by addView, so root
    // stays the layout's own FrameLayout.
    View root = inflater.inflate(R.layout.home_imageholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeImageholderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException rather
      // than a missing view error.
      FrameLayout card = (FrameLayout) rootView;

      id = R.id.childLay;
      RelativeLayout childLay = ViewBindings.findChildViewById(rootView, id);
      if (childLay == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressWheel pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      return new HomeImageholderBinding((FrameLayout) rootView, card, childLay, imageView, pBar);
    }
    // id holds the value set just before the failed lookup, so the name points to the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
