/*
 * Binds a received text message row: the sender's avatar, the message text, the time text and a
 * translate control, all required under the row view. No click listeners are attached here, so any
 * handling of the translate control lives in the holder or adapter. unbind nulls the four fields
 * once; calling it again throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$ReceiveMessageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.ReceiveMessageHolder target;

  public ChatActivity$ChatAdapter$ReceiveMessageHolder_ViewBinding(ChatActivity.ChatAdapter.ReceiveMessageHolder target,
      View source) {
    this.target = target;

    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    // translatebtn is bound as a TextView, so the layout may use any TextView subclass for it.
    target.translatebtn = Utils.findRequiredViewAsType(source, R.id.translatebtn, "field 'translatebtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.ReceiveMessageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.txtMessage = null;
    target.txtChatTime = null;
    target.translatebtn = null;
  }
}
