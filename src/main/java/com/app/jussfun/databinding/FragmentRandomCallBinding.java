/*
 * Binds the fragment_random_call layout, holding typed, non-null references to its call,
 * gift-display, animation and video views. inflate builds the tree and passes the root to bind.
 * bind looks up each required view beneath that root and constructs the binding only if none is
 * missing; otherwise it throws with the first missing ID. The two SurfaceViewRenderer fields are
 * handed out as the views themselves, and this class does no rendering setup on them.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;

import org.webrtc.SurfaceViewRenderer;

public final class FragmentRandomCallBinding implements ViewBinding {
  /**
   * The root passed to bind. No public field points to it, so getRoot is the only way to reach it
   * from outside.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView audioBgImage;

  @NonNull
  public final FrameLayout audioLay;

  /**
   * This field name is the camelCase form of the snake_case ID call_controls_container, so look in
   * the layout for the ID, not the field name. The same holds for the two video views and
   * userFragmentContainer.
   */
  @NonNull
  public final FrameLayout callControlsContainer;

  @NonNull
  public final FrameLayout callLay;

  @NonNull
  public final ImageView fullscreenBlurView;

  @NonNull
  public final SurfaceViewRenderer fullscreenVideoView;

  @NonNull
  public final RelativeLayout giftDisplayLay;

  @NonNull
  public final ImageView giftImageBig;

  @NonNull
  public final ImageView giftReceiveImage;

  @NonNull
  public final RelativeLayout giftReceiveLay;

  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final ImageView pipBlurView;

  @NonNull
  public final SurfaceViewRenderer pipVideoView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as the app's own class from its external.shimmer package. The layout must declare that
   * same class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LottieAnimationView stickerImageBig;

  @NonNull
  public final AppCompatTextView txtGiftName;

  @NonNull
  public final AppCompatTextView txtGiftReceive;

  @NonNull
  public final FrameLayout userFragmentContainer;

  /**
   * Private, and called only by bind after every lookup has succeeded. The argument order must
   * match this list exactly, because several neighbours share a type: three FrameLayouts, two
   * SurfaceViewRenderers and two LottieAnimationViews.
   */
  private FragmentRandomCallBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView audioBgImage, @NonNull FrameLayout audioLay,
      @NonNull FrameLayout callControlsContainer, @NonNull FrameLayout callLay,
      @NonNull ImageView fullscreenBlurView, @NonNull SurfaceViewRenderer fullscreenVideoView,
      @NonNull RelativeLayout giftDisplayLay, @NonNull ImageView giftImageBig,
      @NonNull ImageView giftReceiveImage, @NonNull RelativeLayout giftReceiveLay,
      @NonNull LottieAnimationView lottieImage, @NonNull ImageView pipBlurView,
      @NonNull SurfaceViewRenderer pipVideoView, @NonNull NestedScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull LottieAnimationView stickerImageBig,
      @NonNull AppCompatTextView txtGiftName, @NonNull AppCompatTextView txtGiftReceive,
      @NonNull FrameLayout userFragmentContainer) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.audioBgImage = audioBgImage;
    this.audioLay = audioLay;
    this.callControlsContainer = callControlsContainer;
    this.callLay = callLay;
    this.fullscreenBlurView = fullscreenBlurView;
    this.fullscreenVideoView = fullscreenVideoView;
    this.giftDisplayLay = giftDisplayLay;
    this.giftImageBig = giftImageBig;
    this.giftReceiveImage = giftReceiveImage;
    this.giftReceiveLay = giftReceiveLay;
    this.lottieImage = lottieImage;
    this.pipBlurView = pipBlurView;
    this.pipVideoView = pipVideoView;
    this.scrollView = scrollView;
    this.shimmerLayout = shimmerLayout;
    this.stickerImageBig = stickerImageBig;
    this.txtGiftName = txtGiftName;
    this.txtGiftReceive = txtGiftReceive;
    this.userFragmentContainer = userFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root field directly; it is the FrameLayout cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentRandomCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes get no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and false keeps the returned view as the layout's own
    // root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_random_call, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a break leaves it holding exactly the ID that failed.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.audioBgImage;
      ImageView audioBgImage = ViewBindings.findChildViewById(rootView, id);
      if (audioBgImage == null) {
        break missingId;
      }

      id = R.id.audioLay;
      FrameLayout audioLay = ViewBindings.findChildViewById(rootView, id);
      if (audioLay == null) {
        break missingId;
      }

      id = R.id.call_controls_container;
      FrameLayout callControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (callControlsContainer == null) {
        break missingId;
      }

      id = R.id.callLay;
      FrameLayout callLay = ViewBindings.findChildViewById(rootView, id);
      if (callLay == null) {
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
      RelativeLayout giftDisplayLay = ViewBindings.findChildViewById(rootView, id);
      if (giftDisplayLay == null) {
        break missingId;
      }

      id = R.id.giftImageBig;
      ImageView giftImageBig = ViewBindings.findChildViewById(rootView, id);
      if (giftImageBig == null) {
        break missingId;
      }

      id = R.id.giftReceiveImage;
      ImageView giftReceiveImage = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiveImage == null) {
        break missingId;
      }

      id = R.id.giftReceiveLay;
      RelativeLayout giftReceiveLay = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiveLay == null) {
        break missingId;
      }

      id = R.id.lottieImage;
      LottieAnimationView lottieImage = ViewBindings.findChildViewById(rootView, id);
      if (lottieImage == null) {
        break missingId;
      }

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

      // R.id.scrollView is a single constant shared with other layouts. Here it must resolve to a
      // NestedScrollView, because this search covers only this tree.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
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

      id = R.id.txtGiftReceive;
      AppCompatTextView txtGiftReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftReceive == null) {
        break missingId;
      }

      id = R.id.user_fragment_container;
      FrameLayout userFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userFragmentContainer == null) {
        break missingId;
      }

      // Reached only when all 20 lookups have succeeded. Unlike the profile binding, the root cast
      // is done only here, after the lookups, so a root that is not a FrameLayout throws
      // ClassCastException at this point.
      return new FragmentRandomCallBinding((FrameLayout) rootView, appLogo, audioBgImage, audioLay,
          callControlsContainer, callLay, fullscreenBlurView, fullscreenVideoView, giftDisplayLay,
          giftImageBig, giftReceiveImage, giftReceiveLay, lottieImage, pipBlurView, pipVideoView,
          scrollView, shimmerLayout, stickerImageBig, txtGiftName, txtGiftReceive,
          userFragmentContainer);
    }
    // Reports the resource name, not the field name. For example, if the pip video view is
    // missing, the lookups before it succeed, id stays at R.id.pip_video_view, and the message
    // ends with "id/pip_video_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers can rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
