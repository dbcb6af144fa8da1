/*
 * Binds the chat_text_bubble_receive tree: a RelativeLayout root, which also serves as itemLay,
 * and four children found by id. The inflate overloads create the tree and delegate to bind. bind
 * casts the root first, then looks up each child in order. It returns the binding only when all
 * are present, and otherwise throws naming the first missing id.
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

public final class ChatTextBubbleReceiveBinding implements ViewBinding {
  /**
   * The same object as itemLay; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, set by cast in bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView translatebtn;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final RoundedImageView userImage;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ChatTextBubbleReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLay, @NonNull AppCompatTextView translatebtn,
      @NonNull AppCompatTextView txtChatTime, @NonNull AppCompatTextView txtMessage,
      @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.translatebtn = translatebtn;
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
  public static ChatTextBubbleReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextBubbleReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent gives only layout params; the guarded addView attaches
    // it and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.chat_text_bubble_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextBubbleReceiveBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    missingId: {
      // The cast comes before id is first assigned, so a root of the wrong class fails with
      // ClassCastException here before any lookup runs.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      // Lookups go in this order. If translatebtn and txtMessage were both missing, only
      // R.id.translatebtn would be reported.
      id = R.id.translatebtn;
      AppCompatTextView translatebtn = ViewBindings.findChildViewById(rootView, id);
      if (translatebtn == null) {
        break missingId;
      }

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

      // The root is cast again, so rootView and itemLay are one object.
      return new ChatTextBubbleReceiveBinding((RelativeLayout) rootView, itemLay, translatebtn,
          txtChatTime, txtMessage, userImage);
    }
    // The id at the break is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
