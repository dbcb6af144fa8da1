/*
 * Binds the views of a sent voice-message row from R.layout.chat_voice_sent, with an upload
 * button, frame and progress wheel in place of the download controls. The inflate overloads create
 * the tree and defer to bind. bind resolves ten children in a fixed order, takes the root itself
 * as itemLay, and builds the instance only when nothing is missing. Any absent view ends binding
 * with a NullPointerException that names its resource.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatVoiceSentBinding implements ViewBinding {
  /**
   * Backing value for getRoot. It shares its object with itemLay, since bind supplies the same
   * cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final RelativeLayout contentLay;

  /**
   * Filled from the root view, not from a findChildViewById search, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final SeekBar songSeekbar;

  @NonNull
  public final TextView txtChatTime;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final FrameLayout uploadLay;

  @NonNull
  public final ProgressWheel uploadProgress;

  @NonNull
  public final RoundedImageView userImage;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a view.
   */
  private ChatVoiceSentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView btnUpload, @NonNull RelativeLayout contentLay,
      @NonNull RelativeLayout itemLay, @NonNull SeekBar songSeekbar, @NonNull TextView txtChatTime,
      @NonNull TextView txtDuration, @NonNull TextView txtFileName, @NonNull FrameLayout uploadLay,
      @NonNull ProgressWheel uploadProgress, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnUpload = btnUpload;
    this.contentLay = contentLay;
    this.itemLay = itemLay;
    this.songSeekbar = songSeekbar;
    this.txtChatTime = txtChatTime;
    this.txtDuration = txtDuration;
    this.txtFileName = txtFileName;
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
  public static ChatVoiceSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. The result is detached, and its root
    // carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVoiceSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the row root instead of the parent. Attaching, when
    // requested, is done separately just below.
    View root = inflater.inflate(R.layout.chat_voice_sent, parent, false);
    // Asking to attach with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVoiceSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor call. id keeps the value of the
    // lookup that failed, and the code after the block uses it to build the error.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      ImageView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.contentLay;
      RelativeLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      // Casting the root here means a non-RelativeLayout root throws ClassCastException before the
      // remaining lookups run.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.song_seekbar;
      SeekBar songSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (songSeekbar == null) {
        break missingId;
      }

      id = R.id.txtChatTime;
      TextView txtChatTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChatTime == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.uploadLay;
      FrameLayout uploadLay = ViewBindings.findChildViewById(rootView, id);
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

      // Every local passed here has passed its null check, which matches the constructor's
      // non-null parameters.
      return new ChatVoiceSentBinding((RelativeLayout) rootView, btnPlay, btnUpload, contentLay,
          itemLay, songSeekbar, txtChatTime, txtDuration, txtFileName, uploadLay, uploadProgress,
          userImage);
    }
    // Converts the failing id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
