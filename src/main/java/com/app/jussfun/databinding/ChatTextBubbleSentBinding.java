/*
 * Binds the chat_text_bubble_sent tree: a RelativeLayout root, which is also itemLay, plus three
 * children found by id. The inflate overloads build the tree and pass it to bind. bind casts the
 * root, then looks up each child. It returns a binding only when all are found, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatTextBubbleSentBinding implements ViewBinding {
  /**
   * The same object as itemLay; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set by casting the root in bind, so it names the root view rather than a child.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final RoundedImageView userImage;

  private ChatTextBubbleSentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLay, @NonNull AppCompatTextView txtChatTime,
      @NonNull AppCompatTextView txtMessage, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.txtChatTime = txtChatTime;
    this.txtMessage = txtMessage;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextBubbleSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextBubbleSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout params; attachment is the guarded
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_text_bubble_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextBubbleSentBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a wrong root class throws ClassCastException
      // before any lookup.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      // Order matters for the message: with txtChatTime and userImage both absent, only
      // R.id.txtChatTime is reported.
      id = R.id.txtChatTime;
      AppCompatTextView txtChatTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChatTime == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Casting rootView again makes rootView and itemLay the same object.
      return new ChatTextBubbleSentBinding((RelativeLayout) rootView, itemLay, txtChatTime,
          txtMessage, userImage);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
