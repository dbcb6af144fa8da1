/*
 * Binds the one text view of a chat list call entry into its holder, and clears it on unbind.
 * txtMsg must exist under source with type TextView or the lookup throws; calling unbind a second
 * time throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class ChatActivity$ChatAdapter$CallHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.CallHolder target;

  public ChatActivity$ChatAdapter$CallHolder_ViewBinding(ChatActivity.ChatAdapter.CallHolder target,
      View source) {
    this.target = target;

    target.txtMsg = Utils.findRequiredViewAsType(source, R.id.txtMsg, "field 'txtMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.CallHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMsg = null;
  }
}
