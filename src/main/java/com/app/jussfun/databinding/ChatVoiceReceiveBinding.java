/*
 * Gives callers typed access to the views of a received voice-message row, loaded from
 * R.layout.chat_voice_receive. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up ten required children in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so no field of a returned binding is ever null. The
 * eleventh view field, itemLay, is the root itself rather than a looked-up child.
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

public final class ChatVoiceReceiveBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as itemLay, because bind casts the one root view
   * for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView btnDownload;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final FrameLayout downloadLay;

  @NonNull
  public final ProgressWheel downloadProgress;

  /**
   * No child lookup fills this field: bind passes the root view cast to RelativeLayout.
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
  public final RoundedImageView userImage;

  /**
   * Private, so instances come only from bind, which has already confirmed each argument is
   * non-null before calling it.
   */
  private ChatVoiceReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView btnDownload, @NonNull ImageView btnPlay,
      @NonNull RelativeLayout contentLay, @NonNull FrameLayout downloadLay,
      @NonNull ProgressWheel downloadProgress, @NonNull RelativeLayout itemLay,
      @NonNull SeekBar songSeekbar, @NonNull TextView txtChatTime, @NonNull TextView txtDuration,
      @NonNull TextView txtFileName, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPlay = btnPlay;
    this.contentLay = contentLay;
    this.downloadLay = downloadLay;
    this.downloadProgress = downloadProgress;
    this.itemLay = itemLay;
    this.songSeekbar = songSeekbar;
    this.txtChatTime = txtChatTime;
    this.txtDuration = txtDuration;
    this.txtFileName = txtFileName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching. The root is then inflated without layout params from
    // any container, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVoiceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent only supplies layout
    // params here, and inflate therefore returns the row's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.chat_voice_receive, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVoiceReceiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it still holds the identifier of the view
    // that was not found. Checks stop at the first gap, so only the earliest missing view in this
    // order is reported.
    missingId: {
      id = R.id.btnDownload;
      RoundedImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.contentLay;
      RelativeLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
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

      // Because the root doubles as itemLay, a layout whose root is not a RelativeLayout fails
      // here with a ClassCastException, not with the missing-view message below.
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

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ChatVoiceReceiveBinding((RelativeLayout) rootView, btnDownload, btnPlay,
          contentLay, downloadLay, downloadProgress, itemLay, songSeekbar, txtChatTime, txtDuration,
          txtFileName, userImage);
    }
    // Reached only through a break. It turns the numeric id into its full package:type/entry
    // resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
