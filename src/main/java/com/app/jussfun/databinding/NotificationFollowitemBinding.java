/*
 * Gives access to the CardView root of the notification_followitem layout; no children are bound,
 * so getRoot is the only view exposed. inflate creates the tree from the layout resource, and bind
 * validates and casts its root.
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

public final class NotificationFollowitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private NotificationFollowitemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFollowitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFollowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_followitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFollowitemBinding bind(@NonNull View rootView) {
    // Explicit null guard for a parameter that is only annotated NonNull, since the annotation
    // alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotificationFollowitemBinding((CardView) rootView);
  }
}
