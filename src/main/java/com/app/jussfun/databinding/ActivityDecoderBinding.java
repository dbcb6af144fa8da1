/*
 * Binds a layout whose only named view is its FrameLayout root. inflate builds
 * R.layout.activity_decoder and passes the result to bind, which needs no child lookups.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

public final class ActivityDecoderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind uses the root itself for this field.
   */
  @NonNull
  public final FrameLayout mainLayout;

  private ActivityDecoderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decoder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecoderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what rejects a null root. Without it,
    // the casts below would let null through into the @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout mainLayout = (FrameLayout) rootView;

    return new ActivityDecoderBinding((FrameLayout) rootView, mainLayout);
  }
}
