/*
 * Wraps the inflated fragment_user_bottom layout and exposes its views as typed fields. Both
 * inflate overloads create the tree and pass its root to bind. bind looks up each view under that
 * root in a fixed order and stops at the first one missing, throwing with that view's resource
 * name; otherwise it hands them all to the private constructor. bottomUserLay is the LinearLayout
 * root itself, so it and getRoot() return the same object.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentUserBottomBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bottomUserLay holds the same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final AppCompatTextView bottomTxtAge;

  @NonNull
  public final AppCompatTextView bottomTxtName;

  @NonNull
  public final RoundedImageView bottomUserImage;

  /**
   * Not a child: bind assigns the root here by a cast, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout bottomUserLay;

  @NonNull
  public final ImageView followImage;

  @NonNull
  public final RelativeLayout followLay;

  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final LinearLayout optionLay;

  @NonNull
  public final ImageView premiumImage;

  /**
   * Declared as the app's own ShimmerFrameLayout, so the view found under this ID has to be that
   * class or a subclass.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RelativeLayout userLay;

  /**
   * Called only from bind once all lookups have returned views, so none of the stored references
   * is null.
   */
  private FragmentUserBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull AppCompatTextView bottomTxtAge,
      @NonNull AppCompatTextView bottomTxtName, @NonNull RoundedImageView bottomUserImage,
      @NonNull LinearLayout bottomUserLay, @NonNull ImageView followImage,
      @NonNull RelativeLayout followLay, @NonNull RelativeLayout imageLay,
      @NonNull LottieAnimationView lottieImage, @NonNull LinearLayout optionLay,
      @NonNull ImageView premiumImage, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull RelativeLayout userLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.bottomTxtAge = bottomTxtAge;
    this.bottomTxtName = bottomTxtName;
    this.bottomUserImage = bottomUserImage;
    this.bottomUserLay = bottomUserLay;
    this.followImage = followImage;
    this.followLay = followLay;
    this.imageLay = imageLay;
    this.lottieImage = lottieImage;
    this.optionLay = optionLay;
    this.premiumImage = premiumImage;
    this.shimmerLayout = shimmerLayout;
    this.userLay = userLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static FragmentUserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root that bind requires.
    // Attaching, when asked for, is done by hand below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, because it is cast to LinearLayout
   * twice.
   */
  @NonNull
  public static FragmentUserBottomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it holds the ID that was not found.
      id = R.id.bottomLay;
      // The lookup's generic result is cast to the declared type when it is assigned, so a view of
      // another class under this ID fails with ClassCastException rather than returning null.
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.bottomTxtAge;
      AppCompatTextView bottomTxtAge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTxtAge == null) {
        break missingId;
      }

      id = R.id.bottomTxtName;
      AppCompatTextView bottomTxtName = ViewBindings.findChildViewById(rootView, id);
      if (bottomTxtName == null) {
        break missingId;
      }

      id = R.id.bottomUserImage;
      RoundedImageView bottomUserImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserImage == null) {
        break missingId;
      }

      // No search and no null check, because this field is the root itself.
      LinearLayout bottomUserLay = (LinearLayout) rootView;

      id = R.id.followImage;
      ImageView followImage = ViewBindings.findChildViewById(rootView, id);
      if (followImage == null) {
        break missingId;
      }

      id = R.id.followLay;
      RelativeLayout followLay = ViewBindings.findChildViewById(rootView, id);
      if (followLay == null) {
        break missingId;
      }

      id = R.id.imageLay;
      RelativeLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.lottieImage;
      LottieAnimationView lottieImage = ViewBindings.findChildViewById(rootView, id);
      if (lottieImage == null) {
        break missingId;
      }

      id = R.id.optionLay;
      LinearLayout optionLay = ViewBindings.findChildViewById(rootView, id);
      if (optionLay == null) {
        break missingId;
      }

      id = R.id.premiumImage;
      ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.userLay;
      RelativeLayout userLay = ViewBindings.findChildViewById(rootView, id);
      if (userLay == null) {
        break missingId;
      }

      // Runs only if no break happened, meaning all twelve searched views were found.
      return new FragmentUserBottomBinding((LinearLayout) rootView, bottomLay, bottomTxtAge,
          bottomTxtName, bottomUserImage, bottomUserLay, followImage, followLay, imageLay,
          lottieImage, optionLay, premiumImage, shimmerLayout, userLay);
    }
    // Converts the ID of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
