/*
 * Binds the smart_reply_chip layout: a FrameLayout root holding one TextView. inflate creates the
 * tree and passes it to bind, which finds the text view by id and throws, naming it, if it is
 * absent.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class SmartReplyChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root in bind; the only child view this binding holds.
   */
  @NonNull
  public final TextView smartReplyText;

  private SmartReplyChipBinding(@NonNull FrameLayout rootView, @NonNull TextView smartReplyText) {
    this.rootView = rootView;
    this.smartReplyText = smartReplyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartReplyChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartReplyChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since otherwise addView is called on
    // it.
    View root = inflater.inflate(R.layout.smart_reply_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartReplyChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.smartReplyText;
      TextView smartReplyText = ViewBindings.findChildViewById(rootView, id);
      if (smartReplyText == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a missing text view is reported even when the
      // root is not a FrameLayout.
      return new SmartReplyChipBinding((FrameLayout) rootView, smartReplyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
