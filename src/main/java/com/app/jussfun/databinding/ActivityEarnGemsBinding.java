/*
 * Binds the earn-gems layout's views into typed fields: two buttons, an image view, two text views
 * and the RelativeLayout root. inflate builds R.layout.activity_earn_gems and passes the root to
 * bind. bind searches each required ID in order and throws NullPointerException naming the first
 * one absent; otherwise it builds the binding through the private constructor. The root must be a
 * RelativeLayout and is also exposed as parentLay.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ActivityEarnGemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefer;

  @NonNull
  public final Button btnWatchVideo;

  @NonNull
  public final ImageView lottieImage;

  /**
   * Refers to the root view itself, since bind casts the root instead of looking up a child with
   * this ID.
   */
  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final AppCompatTextView txtGemsDesc;

  @NonNull
  public final AppCompatTextView txtVideoTime;

  private ActivityEarnGemsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRefer,
      @NonNull Button btnWatchVideo, @NonNull ImageView lottieImage,
      @NonNull RelativeLayout parentLay, @NonNull AppCompatTextView txtGemsDesc,
      @NonNull AppCompatTextView txtVideoTime) {
    this.rootView = rootView;
    this.btnRefer = btnRefer;
    this.btnWatchVideo = btnWatchVideo;
    this.lottieImage = lottieImage;
    this.parentLay = parentLay;
    this.txtGemsDesc = txtGemsDesc;
    this.txtVideoTime = txtVideoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnGemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnGemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that root is the layout itself. A true attachToParent then needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_earn_gems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnGemsBinding bind(@NonNull View rootView) {
    int id;
    // Each search first stores its ID, so a break leaves id on the first missing view. Reaching
    // the return means all five searched views were found.
    missingId: {
      id = R.id.btnRefer;
      Button btnRefer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.btnWatchVideo;
      Button btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.lottieImage;
      ImageView lottieImage = ViewBindings.findChildViewById(rootView, id);
      if (lottieImage == null) {
        break missingId;
      }

      // The root is cast, not searched; a root of another type fails here with ClassCastException.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      id = R.id.txtGemsDesc;
      AppCompatTextView txtGemsDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtGemsDesc == null) {
        break missingId;
      }

      id = R.id.txtVideoTime;
      AppCompatTextView txtVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoTime == null) {
        break missingId;
      }

      return new ActivityEarnGemsBinding((RelativeLayout) rootView, btnRefer, btnWatchVideo,
          lottieImage, parentLay, txtGemsDesc, txtVideoTime);
    }
    // Example: if txtVideoTime alone is missing, the four earlier lookups pass, id is
    // R.id.txtVideoTime, and the thrown message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
