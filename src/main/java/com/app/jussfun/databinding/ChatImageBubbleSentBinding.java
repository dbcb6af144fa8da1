/*
 * Gives typed access to the chat_image_bubble_sent tree: a private RelativeLayout root and nine
 * public views, eight looked up by id and itemLay taken as the root itself. The inflate overloads
 * build the tree and hand it to bind. bind runs the lookups in a fixed order and builds the
 * binding only when all succeed. Otherwise it throws once, naming the id that failed first.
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

public final class ChatImageBubbleSentBinding implements ViewBinding {
  /**
   * Refers to the same view as itemLay; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final RoundedImageView chatImage;

  @NonNull
  public final ImageView gifImage;

  @NonNull
  public final FrameLayout imageLay;

  /**
   * The root view itself, not a child; bind sets it by casting rootView.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final RelativeLayout uploadLay;

  @NonNull
  public final ProgressWheel uploadProgress;

  @NonNull
  public final RoundedImageView userImage;

  /**
   * Private; only bind calls it, after every lookup has passed its null check.
   */
  private ChatImageBubbleSentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnUpload,
      @NonNull RoundedImageView chatImage, @NonNull ImageView gifImage,
      @NonNull FrameLayout imageLay, @NonNull RelativeLayout itemLay,
      @NonNull AppCompatTextView txtChatTime, @NonNull RelativeLayout uploadLay,
      @NonNull ProgressWheel uploadProgress, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.chatImage = chatImage;
    this.gifImage = gifImage;
    this.imageLay = imageLay;
    this.itemLay = itemLay;
    this.txtChatTime = txtChatTime;
    this.uploadLay = uploadLay;
    this.uploadProgress = uploadProgress;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatImageBubbleSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImageBubbleSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attachToRoot is false; attaching is the
    // separate guarded addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_image_bubble_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatImageBubbleSentBinding bind(@NonNull View rootView) {
    // The id of the first child that cannot be found is reported in the exception.
    int id;
    // Order decides what is reported: with uploadLay and userImage both absent, the break at
    // uploadLay leaves id as R.id.uploadLay.
    missingId: {
      id = R.id.btnUpload;
      ImageView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.chatImage;
      RoundedImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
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

      // itemLay is the root, so no lookup is done and id keeps its previous value; a root of
      // another class throws ClassCastException here.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.txtChatTime;
      AppCompatTextView txtChatTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChatTime == null) {
        break missingId;
      }

      id = R.id.uploadLay;
      // The generic result is cast to RelativeLayout at this assignment, so a view of another
      // class with this id throws ClassCastException rather than taking the missing-id path.
      RelativeLayout uploadLay = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressWheel uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root cast is repeated for the first argument, so rootView and itemLay hold the same
      // object.
      return new ChatImageBubbleSentBinding((RelativeLayout) rootView, btnUpload, chatImage,
          gifImage, imageLay, itemLay, txtChatTime, uploadLay, uploadProgress, userImage);
    }
    // Converts the id captured at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
