/*
 * Binds a sent text message row to its message text, time text and avatar, all required under the
 * row view, and nulls them on unbind. Unlike the received row, it binds no translate control. A
 * repeated unbind throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$SentMessageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.SentMessageHolder target;

  public ChatActivity$ChatAdapter$SentMessageHolder_ViewBinding(ChatActivity.ChatAdapter.SentMessageHolder target,
      View source) {
    this.target = target;

    // Lookup order has no effect here, because each field is resolved on its own from source.
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.SentMessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMessage = null;
    target.txtChatTime = null;
    target.userImage = null;
  }
}
