/*
 * Binds the progress bar of the chat list's footer row into its holder and nulls it on unbind. The
 * lookup throws if the row lacks a ProgressBar with that id, and a repeated unbind throws
 * IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class ChatActivity$ChatAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.FooterViewHolder target;

  public ChatActivity$ChatAdapter$FooterViewHolder_ViewBinding(ChatActivity.ChatAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
