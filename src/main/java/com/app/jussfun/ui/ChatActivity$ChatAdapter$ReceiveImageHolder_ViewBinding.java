/*
 * Fills a received-image chat row's holder with its views: the sender's avatar, the image itself,
 * a download button with its progress wheel and container, the time text and a separate GIF view.
 * Every lookup is required and typed, so the row layout must contain all seven ids with matching
 * view classes. unbind nulls the same fields once; a second call throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$ReceiveImageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.ReceiveImageHolder target;

  public ChatActivity$ChatAdapter$ReceiveImageHolder_ViewBinding(ChatActivity.ChatAdapter.ReceiveImageHolder target,
      View source) {
    this.target = target;

    // userImage and chatImage are both cast to RoundedImageView, so replacing either in the layout
    // with a plain ImageView makes this cast throw.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    target.chatImage = Utils.findRequiredViewAsType(source, R.id.chatImage, "field 'chatImage'", RoundedImageView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btnDownload, "field 'btnDownload'", ImageView.class);
    // downloadProgress uses the app's own ProgressWheel class, not an Android ProgressBar.
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.downloadProgress, "field 'downloadProgress'", ProgressWheel.class);
    target.downloadLay = Utils.findRequiredViewAsType(source, R.id.downloadLay, "field 'downloadLay'", FrameLayout.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.gifImage = Utils.findRequiredViewAsType(source, R.id.gifImage, "field 'gifImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.ReceiveImageHolder target = this.target;
    // Nulling target first lets a repeated unbind be detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.chatImage = null;
    target.btnDownload = null;
    target.downloadProgress = null;
    target.downloadLay = null;
    target.txtChatTime = null;
    target.gifImage = null;
  }
}
