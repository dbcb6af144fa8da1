/*
 * Binds the timestamp text view of a chat date row into its holder and clears it on unbind. The
 * view must be present under the passed row view or construction throws, and unbinding twice
 * throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class ChatActivity$ChatAdapter$DateHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.DateHolder target;

  public ChatActivity$ChatAdapter$DateHolder_ViewBinding(ChatActivity.ChatAdapter.DateHolder target,
      View source) {
    this.target = target;

    target.txtMsgTime = Utils.findRequiredViewAsType(source, R.id.txtMsgTime, "field 'txtMsgTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.DateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMsgTime = null;
  }
}
