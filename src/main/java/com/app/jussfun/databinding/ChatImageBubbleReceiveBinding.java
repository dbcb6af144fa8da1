/*
 * Gives typed access to the chat_image_bubble_receive tree through ten final references. These are
 * the private RelativeLayout root and nine public views: eight found by id and itemLay, which is
 * the root itself. The inflate overloads build the tree and delegate to bind, which can also wrap
 * a tree inflated elsewhere. Each lookup either succeeds or jumps to a single throw that names the
 * id being searched at that moment, so a binding is never built with a null field.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatImageBubbleReceiveBinding implements ViewBinding {
  /**
   * The same object as itemLay; getRoot and itemLay are two names for one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final RoundedImageView chatImage;

  @NonNull
  public final FrameLayout downloadLay;

  @NonNull
  public final ProgressWheel downloadProgress;

  @NonNull
  public final ImageView gifImage;

  @NonNull
  public final FrameLayout imageLay;

  /**
   * Not a child of the root but the root view, assigned by cast in bind.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final RoundedImageView userImage;

  /**
   * Private and unchecked; bind is the only caller and has already tested each looked-up view for
   * null.
   */
  private ChatImageBubbleReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDownload, @NonNull RoundedImageView chatImage,
      @NonNull FrameLayout downloadLay, @NonNull ProgressWheel downloadProgress,
      @NonNull ImageView gifImage, @NonNull FrameLayout imageLay,
      @NonNull RelativeLayout itemLay, @NonNull AppCompatTextView txtChatTime,
      @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.chatImage = chatImage;
    this.downloadLay = downloadLay;
    this.downloadProgress = downloadProgress;
    this.gifImage = gifImage;
    this.imageLay = imageLay;
    this.itemLay = itemLay;
    this.txtChatTime = txtChatTime;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatImageBubbleReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImageBubbleReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; the guarded
    // addView then needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.chat_image_bubble_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatImageBubbleReceiveBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    // Lookups follow this order. If gifImage and userImage were both missing, the break at
    // gifImage leaves id set to R.id.gifImage, and userImage is never checked.
    missingId: {
      id = R.id.btnDownload;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.chatImage;
      RoundedImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.downloadLay;
      FrameLayout downloadLay = ViewBindings.findChildViewById(rootView, id);
      if (downloadLay == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      ProgressWheel downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.gifImage;
      ImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.imageLay;
      FrameLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      // Because itemLay is the root, it is taken by cast instead of a lookup, and id is not
      // updated. A wrong root class throws ClassCastException, not the missing-view exception.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.txtChatTime;
      AppCompatTextView txtChatTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChatTime == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and itemLay end up referring to
      // one object.
      return new ChatImageBubbleReceiveBinding((RelativeLayout) rootView, btnDownload, chatImage,
          downloadLay, downloadProgress, gifImage, imageLay, itemLay, txtChatTime, userImage);
    }
    // The id held at the break becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
