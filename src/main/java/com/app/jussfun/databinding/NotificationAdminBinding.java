/*
 * Wraps a layout that is a single CardView root with no child views bound, so the binding only
 * exposes that root through getRoot. The inflate methods build the tree, and bind checks the root
 * for null and casts it.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

public final class NotificationAdminBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private NotificationAdminBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; attachToParent decides whether addView runs, and addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdminBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws a ClassCastException.
    return new NotificationAdminBinding((CardView) rootView);
  }
}
