/*
 * Binds the player layout: inflate builds the view tree from the layout resource, and bind fetches
 * the back button, menu button and player view by id. bind uses the ConstraintLayout root itself
 * as parentLay before calling the private constructor. It returns only a fully filled binding;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ConstraintLayout parentLay;

  /**
   * Typed as ExoPlayer's SimpleExoPlayerView, so a different view class under this id fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  public final SimpleExoPlayerView playerView;

  private ActivityPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnMenu, @NonNull ConstraintLayout parentLay,
      @NonNull SimpleExoPlayerView playerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.parentLay = parentLay;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, so a root that is not a ConstraintLayout
      // throws a ClassCastException here, after the two button lookups have succeeded.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.playerView;
      SimpleExoPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityPlayerBinding((ConstraintLayout) rootView, btnBack, btnMenu, parentLay,
          playerView);
    }
    // id still holds the value of the lookup that failed; for example, it is R.id.playerView when
    // only the player view is absent, and getResourceName turns that into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
