/*
 * Holds typed references to the views of the video call screen, so callers reach each button,
 * text, image, animation and video renderer without looking them up by id. An instance comes from
 * bind, either directly on a view tree that already exists or through inflate, which builds the
 * tree from activity_video_call first. bind looks up every required child in a fixed order and
 * throws at the first one it cannot find, so a returned binding has every field set. All fields
 * are final, so the references cannot change after construction.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityVideoCallBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind also stores this same object in parentLay,
   * so the two fields always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAcceptCall;

  @NonNull
  public final ImageButton btnDeclineCall;

  @NonNull
  public final LinearLayout callAcceptLay;

  @NonNull
  public final FrameLayout callControlsContainer;

  @NonNull
  public final AppCompatTextView callTime;

  @NonNull
  public final ImageView callbg;

  @NonNull
  public final AppCompatTextView calltext;

  @NonNull
  public final ImageView fullscreenBlurView;

  /**
   * A WebRTC surface renderer; this binding only stores the reference and does not set it up for
   * frames or release it.
   */
  @NonNull
  public final SurfaceViewRenderer fullscreenVideoView;

  @NonNull
  public final LinearLayout giftDisplayLay;

  @NonNull
  public final ImageView giftImageBig;

  @NonNull
  public final AppCompatTextView incomingCalling;

  @NonNull
  public final RoundedImageView incomingImage;

  @NonNull
  public final RelativeLayout incomingLay;

  @NonNull
  public final RoundedImageView outGoingImage;

  @NonNull
  public final RelativeLayout outGoingLay;

  @NonNull
  public final AppCompatTextView outgoingcalltext;

  /**
   * Not found by id like the other fields: bind fills it by casting the root itself, so it is the
   * same view as rootView.
   */
  @NonNull
  public final FrameLayout parentLay;

  @NonNull
  public final ImageView pipBlurView;

  /**
   * A second renderer, separate from fullscreenVideoView; each is found under its own id
   * (pip_video_view here).
   */
  @NonNull
  public final SurfaceViewRenderer pipVideoView;

  @NonNull
  public final LottieAnimationView stickerImageBig;

  @NonNull
  public final AppCompatTextView txtGiftName;

  @NonNull
  public final AppCompatTextView txtIncomingName;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtOutGoingName;

  @NonNull
  public final AppCompatTextView txtUserAway;

  /**
   * Private and called only from bind, after every lookup has returned non-null; it stores the
   * references without checking them again.
   */
  private ActivityVideoCallBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnAcceptCall,
      @NonNull ImageButton btnDeclineCall, @NonNull LinearLayout callAcceptLay,
      @NonNull FrameLayout callControlsContainer, @NonNull AppCompatTextView callTime,
      @NonNull ImageView callbg, @NonNull AppCompatTextView calltext,
      @NonNull ImageView fullscreenBlurView, @NonNull SurfaceViewRenderer fullscreenVideoView,
      @NonNull LinearLayout giftDisplayLay, @NonNull ImageView giftImageBig,
      @NonNull AppCompatTextView incomingCalling, @NonNull RoundedImageView incomingImage,
      @NonNull RelativeLayout incomingLay, @NonNull RoundedImageView outGoingImage,
      @NonNull RelativeLayout outGoingLay, @NonNull AppCompatTextView outgoingcalltext,
      @NonNull FrameLayout parentLay, @NonNull ImageView pipBlurView,
      @NonNull SurfaceViewRenderer pipVideoView, @NonNull LottieAnimationView stickerImageBig,
      @NonNull AppCompatTextView txtGiftName, @NonNull AppCompatTextView txtIncomingName,
      @NonNull AppCompatTextView txtMessage, @NonNull AppCompatTextView txtOutGoingName,
      @NonNull AppCompatTextView txtUserAway) {
    this.rootView = rootView;
    this.btnAcceptCall = btnAcceptCall;
    this.btnDeclineCall = btnDeclineCall;
    this.callAcceptLay = callAcceptLay;
    this.callControlsContainer = callControlsContainer;
    this.callTime = callTime;
    this.callbg = callbg;
    this.calltext = calltext;
    this.fullscreenBlurView = fullscreenBlurView;
    this.fullscreenVideoView = fullscreenVideoView;
    this.giftDisplayLay = giftDisplayLay;
    this.giftImageBig = giftImageBig;
    this.incomingCalling = incomingCalling;
    this.incomingImage = incomingImage;
    this.incomingLay = incomingLay;
    this.outGoingImage = outGoingImage;
    this.outGoingLay = outGoingLay;
    this.outgoingcalltext = outgoingcalltext;
    this.parentLay = parentLay;
    this.pipBlurView = pipBlurView;
    this.pipVideoView = pipVideoView;
    this.stickerImageBig = stickerImageBig;
    this.txtGiftName = txtGiftName;
    this.txtIncomingName = txtIncomingName;
    this.txtMessage = txtMessage;
    this.txtOutGoingName = txtOutGoingName;
    this.txtUserAway = txtUserAway;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent type to build LayoutParams for, so the root's
   * layout_* attributes are not applied, and nothing is attached.
   */
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the root's layout attributes become LayoutParams of the
    // parent's type. attachToRoot stays false so that inflate returns the layout's own root rather
    // than the parent; bind needs that root, and the view is added by hand on the next line
    // instead.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a FrameLayout. A missing child is reported as
   * NullPointerException; if the root is of another type, the parentLay cast throws
   * ClassCastException, but only after the first 17 lookups have succeeded.
   */
  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // id is reassigned before each lookup, so the exception names only the first missing view in
    // this order. For example, if btnAcceptCall is found but btnDeclineCall is not, the break
    // leaves id at R.id.btnDeclineCall, and callAcceptLay and every later view are never searched.
    missingId: {
      id = R.id.btnAcceptCall;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when none carries the id. Each null check below relies on that null.
      ImageButton btnAcceptCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCall == null) {
        break missingId;
      }

      id = R.id.btnDeclineCall;
      ImageButton btnDeclineCall = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineCall == null) {
        break missingId;
      }

      id = R.id.callAcceptLay;
      LinearLayout callAcceptLay = ViewBindings.findChildViewById(rootView, id);
      if (callAcceptLay == null) {
        break missingId;
      }

      // Snake-case layout ids map to camelCase fields, as call_controls_container does to
      // callControlsContainer; the id constant keeps the layout's spelling.
      id = R.id.call_controls_container;
      FrameLayout callControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (callControlsContainer == null) {
        break missingId;
      }

      id = R.id.callTime;
      AppCompatTextView callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.callbg;
      ImageView callbg = ViewBindings.findChildViewById(rootView, id);
      if (callbg == null) {
        break missingId;
      }

      id = R.id.calltext;
      AppCompatTextView calltext = ViewBindings.findChildViewById(rootView, id);
      if (calltext == null) {
        break missingId;
      }

      id = R.id.fullscreenBlurView;
      ImageView fullscreenBlurView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenBlurView == null) {
        break missingId;
      }

      id = R.id.fullscreen_video_view;
      SurfaceViewRenderer fullscreenVideoView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenVideoView == null) {
        break missingId;
      }

      id = R.id.giftDisplayLay;
      LinearLayout giftDisplayLay = ViewBindings.findChildViewById(rootView, id);
      if (giftDisplayLay == null) {
        break missingId;
      }

      id = R.id.giftImageBig;
      ImageView giftImageBig = ViewBindings.findChildViewById(rootView, id);
      if (giftImageBig == null) {
        break missingId;
      }

      id = R.id.incomingCalling;
      AppCompatTextView incomingCalling = ViewBindings.findChildViewById(rootView, id);
      if (incomingCalling == null) {
        break missingId;
      }

      id = R.id.incomingImage;
      RoundedImageView incomingImage = ViewBindings.findChildViewById(rootView, id);
      if (incomingImage == null) {
        break missingId;
      }

      id = R.id.incomingLay;
      RelativeLayout incomingLay = ViewBindings.findChildViewById(rootView, id);
      if (incomingLay == null) {
        break missingId;
      }

      id = R.id.outGoingImage;
      RoundedImageView outGoingImage = ViewBindings.findChildViewById(rootView, id);
      if (outGoingImage == null) {
        break missingId;
      }

      id = R.id.outGoingLay;
      RelativeLayout outGoingLay = ViewBindings.findChildViewById(rootView, id);
      if (outGoingLay == null) {
        break missingId;
      }

      id = R.id.outgoingcalltext;
      AppCompatTextView outgoingcalltext = ViewBindings.findChildViewById(rootView, id);
      if (outgoingcalltext == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, since findChildViewById only searches below
      // the root.
      FrameLayout parentLay = (FrameLayout) rootView;

      id = R.id.pipBlurView;
      ImageView pipBlurView = ViewBindings.findChildViewById(rootView, id);
      if (pipBlurView == null) {
        break missingId;
      }

      id = R.id.pip_video_view;
      SurfaceViewRenderer pipVideoView = ViewBindings.findChildViewById(rootView, id);
      if (pipVideoView == null) {
        break missingId;
      }

      id = R.id.stickerImageBig;
      LottieAnimationView stickerImageBig = ViewBindings.findChildViewById(rootView, id);
      if (stickerImageBig == null) {
        break missingId;
      }

      id = R.id.txtGiftName;
      AppCompatTextView txtGiftName = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftName == null) {
        break missingId;
      }

      id = R.id.txtIncomingName;
      AppCompatTextView txtIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (txtIncomingName == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtOutGoingName;
      AppCompatTextView txtOutGoingName = ViewBindings.findChildViewById(rootView, id);
      if (txtOutGoingName == null) {
        break missingId;
      }

      id = R.id.txtUserAway;
      AppCompatTextView txtUserAway = ViewBindings.findChildViewById(rootView, id);
      if (txtUserAway == null) {
        break missingId;
      }

      // Reached only when all 25 child lookups returned views. The root is cast again here for
      // rootView, which is why rootView and parentLay end up as the same object.
      return new ActivityVideoCallBinding((FrameLayout) rootView, btnAcceptCall, btnDeclineCall,
          callAcceptLay, callControlsContainer, callTime, callbg, calltext, fullscreenBlurView,
          fullscreenVideoView, giftDisplayLay, giftImageBig, incomingCalling, incomingImage,
          incomingLay, outGoingImage, outGoingLay, outgoingcalltext, parentLay, pipBlurView,
          pipVideoView, stickerImageBig, txtGiftName, txtIncomingName, txtMessage, txtOutGoingName,
          txtUserAway);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that number into its package:type/entry name, so the message shows a readable id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate declare nothing, and a partly
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
