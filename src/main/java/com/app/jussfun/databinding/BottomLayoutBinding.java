/*
 * Wraps the bottom_layout root, a LinearLayout, with no child lookups, and exposes that one view
 * both through getRoot and as bottomLay.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

public final class BottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  private BottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutBinding bind(@NonNull View rootView) {
    // Checked by hand because no lookup runs here that would fail first. Casting null does not
    // throw, so without this check a null root would yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and bottomLay are the same object; a root of another type throws ClassCastException
    // here.
    LinearLayout bottomLay = (LinearLayout) rootView;

    return new BottomLayoutBinding((LinearLayout) rootView, bottomLay);
  }
}
