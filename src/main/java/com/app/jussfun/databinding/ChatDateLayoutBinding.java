/*
 * Binds the chat_date_layout tree, keeping its ConstraintLayout root and the txtMsgTime text view
 * as final fields. The inflate overloads create the views and pass the root to bind. bind searches
 * for txtMsgTime by id and throws a NullPointerException naming it when absent, so a returned
 * binding always holds both views.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ChatDateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtMsgTime;

  /**
   * Private; instances come only from bind, after its null check on txtMsgTime.
   */
  private ChatDateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtMsgTime) {
    this.rootView = rootView;
    this.txtMsgTime = txtMsgTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below when requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.chat_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDateLayoutBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    // Only one view is looked up, so any failure reports R.id.txtMsgTime.
    missingId: {
      id = R.id.txtMsgTime;
      AppCompatTextView txtMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ChatDateLayoutBinding((ConstraintLayout) rootView, txtMsgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
