/*
 * Binds a sent-image chat row's holder to its avatar, image, upload button, upload progress wheel
 * and container, time text, outer item layout and GIF view. All eight lookups are required, so the
 * layout must define every id with a compatible view class. This row has upload views where the
 * received-image row has download views, and it also binds itemLay. unbind clears the fields once;
 * a second call throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatActivity$ChatAdapter$SentImageHolder_ViewBinding implements Unbinder {
  private ChatActivity.ChatAdapter.SentImageHolder target;

  public ChatActivity$ChatAdapter$SentImageHolder_ViewBinding(ChatActivity.ChatAdapter.SentImageHolder target,
      View source) {
    this.target = target;

    target.chatImage = Utils.findRequiredViewAsType(source, R.id.chatImage, "field 'chatImage'", RoundedImageView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", RoundedImageView.class);
    // uploadLay is a RelativeLayout here, while the received row's downloadLay is a FrameLayout,
    // so the two rows cannot share one container type.
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btnUpload, "field 'btnUpload'", ImageView.class);
    target.uploadProgress = Utils.findRequiredViewAsType(source, R.id.uploadProgress, "field 'uploadProgress'", ProgressWheel.class);
    target.uploadLay = Utils.findRequiredViewAsType(source, R.id.uploadLay, "field 'uploadLay'", RelativeLayout.class);
    target.txtChatTime = Utils.findRequiredViewAsType(source, R.id.txtChatTime, "field 'txtChatTime'", TextView.class);
    target.itemLay = Utils.findRequiredViewAsType(source, R.id.itemLay, "field 'itemLay'", RelativeLayout.class);
    target.gifImage = Utils.findRequiredViewAsType(source, R.id.gifImage, "field 'gifImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatActivity.ChatAdapter.SentImageHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatImage = null;
    target.userImage = null;
    target.btnUpload = null;
    target.uploadProgress = null;
    target.uploadLay = null;
    target.txtChatTime = null;
    target.itemLay = null;
    target.gifImage = null;
  }
}
