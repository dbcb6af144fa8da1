/*
 * Holds only the root ConstraintLayout of R.layout.dialog_app_lock and exposes no child views.
 * bind performs no lookups; it only rejects a null root and casts it.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

public final class DialogAppLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogAppLockBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppLockBinding bind(@NonNull View rootView) {
    // Explicit guard: a null root throws a NullPointerException whose message is just "rootView",
    // instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a ConstraintLayout fails this cast with a ClassCastException.
    return new DialogAppLockBinding((ConstraintLayout) rootView);
  }
}
