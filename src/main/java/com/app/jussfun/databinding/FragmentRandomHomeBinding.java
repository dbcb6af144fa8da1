/*
 * Holds typed references to the views of the fragment_random_home layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each expected view under that root in a fixed order and
 * passes them all to the private constructor, which only stores them. The included filter overlay
 * becomes a nested LayoutFilterBinding, and parentLay is the root itself rather than a child. If
 * any view is absent, bind throws instead of returning a partly filled binding.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.skyfishjy.library.RippleBackground;

public final class FragmentRandomHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot; every public field
   * below is one of its descendants, except parentLay, which is the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout audioLay;

  @NonNull
  public final RippleBackground audioRippleBackground;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final FrameLayout btnAudioCall;

  @NonNull
  public final FrameLayout btnVideoCall;

  @NonNull
  public final RelativeLayout filterImageLay;

  @NonNull
  public final RelativeLayout filterLay;

  /**
   * A binding of the included filter layout, not a raw view, so the views inside that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutFilterBinding filterOverLay;

  @NonNull
  public final RelativeLayout gemsImageLay;

  @NonNull
  public final FrameLayout gemsLay;

  @NonNull
  public final ImageView iconAudioCall;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout optionLay;

  /**
   * The same object that getRoot returns, because bind casts the root into this field instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RadioButton radioBtnAudio;

  @NonNull
  public final RadioButton radioBtnVideo;

  @NonNull
  public final LinearLayout recentLay;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final FrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView txtAudioStart;

  @NonNull
  public final AppCompatTextView txtTouchToStart;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null. The
   * arguments come in the same order as the field declarations.
   */
  private FragmentRandomHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout audioLay, @NonNull RippleBackground audioRippleBackground,
      @NonNull ImageView bgImage, @NonNull FrameLayout btnAudioCall,
      @NonNull FrameLayout btnVideoCall, @NonNull RelativeLayout filterImageLay,
      @NonNull RelativeLayout filterLay, @NonNull LayoutFilterBinding filterOverLay,
      @NonNull RelativeLayout gemsImageLay, @NonNull FrameLayout gemsLay,
      @NonNull ImageView iconAudioCall, @NonNull ImageView ivFilter,
      @NonNull LinearLayout optionLay, @NonNull ConstraintLayout parentLay,
      @NonNull PreviewView previewView, @NonNull RadioButton radioBtnAudio,
      @NonNull RadioButton radioBtnVideo, @NonNull LinearLayout recentLay,
      @NonNull RippleBackground rippleBackground, @NonNull FrameLayout shimmerLayout,
      @NonNull AppCompatTextView txtAudioStart, @NonNull AppCompatTextView txtTouchToStart) {
    this.rootView = rootView;
    this.audioLay = audioLay;
    this.audioRippleBackground = audioRippleBackground;
    this.bgImage = bgImage;
    this.btnAudioCall = btnAudioCall;
    this.btnVideoCall = btnVideoCall;
    this.filterImageLay = filterImageLay;
    this.filterLay = filterLay;
    this.filterOverLay = filterOverLay;
    this.gemsImageLay = gemsImageLay;
    this.gemsLay = gemsLay;
    this.iconAudioCall = iconAudioCall;
    this.ivFilter = ivFilter;
    this.optionLay = optionLay;
    this.parentLay = parentLay;
    this.previewView = previewView;
    this.radioBtnAudio = radioBtnAudio;
    this.radioBtnVideo = radioBtnVideo;
    this.recentLay = recentLay;
    this.rippleBackground = rippleBackground;
    this.shimmerLayout = shimmerLayout;
    this.txtAudioStart = txtAudioStart;
    this.txtTouchToStart = txtTouchToStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller has to add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentRandomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentRandomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent, when given, supply layout parameters while inflate still
    // returns the layout's own root. Passing true would make inflate return the parent instead,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_random_home, parent, false);
    if (attachToParent) {
      // Attaching after inflation has the same effect as letting the inflater attach, but root
      // keeps pointing at the layout root that bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view, which must be the root of this layout. A root of any other
   * class fails the ConstraintLayout casts with ClassCastException.
   */
  @NonNull
  public static FragmentRandomHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null and the block is left,
      // id still names the missing view. Lookups run in a fixed order, so only the first absent
      // view is reported.
      id = R.id.audioLay;
      FrameLayout audioLay = ViewBindings.findChildViewById(rootView, id);
      if (audioLay == null) {
        break missingId;
      }

      id = R.id.audioRippleBackground;
      RippleBackground audioRippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (audioRippleBackground == null) {
        break missingId;
      }

      id = R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btnAudioCall;
      FrameLayout btnAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioCall == null) {
        break missingId;
      }

      id = R.id.btnVideoCall;
      FrameLayout btnVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCall == null) {
        break missingId;
      }

      id = R.id.filterImageLay;
      RelativeLayout filterImageLay = ViewBindings.findChildViewById(rootView, id);
      if (filterImageLay == null) {
        break missingId;
      }

      id = R.id.filterLay;
      RelativeLayout filterLay = ViewBindings.findChildViewById(rootView, id);
      if (filterLay == null) {
        break missingId;
      }

      id = R.id.filterOverLay;
      View filterOverLay = ViewBindings.findChildViewById(rootView, id);
      if (filterOverLay == null) {
        break missingId;
      }
      // The include's root is passed to LayoutFilterBinding.bind, which runs its own lookups and
      // can throw for a view missing inside the included layout.
      LayoutFilterBinding binding_filterOverLay = LayoutFilterBinding.bind(filterOverLay);

      id = R.id.gemsImageLay;
      RelativeLayout gemsImageLay = ViewBindings.findChildViewById(rootView, id);
      if (gemsImageLay == null) {
        break missingId;
      }

      id = R.id.gemsLay;
      FrameLayout gemsLay = ViewBindings.findChildViewById(rootView, id);
      if (gemsLay == null) {
        break missingId;
      }

      id = R.id.iconAudioCall;
      ImageView iconAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (iconAudioCall == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.optionLay;
      LinearLayout optionLay = ViewBindings.findChildViewById(rootView, id);
      if (optionLay == null) {
        break missingId;
      }

      // No lookup is needed here because parentLay refers to the root itself, so the value cannot
      // be null and there is no check.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.radioBtnAudio;
      RadioButton radioBtnAudio = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnAudio == null) {
        break missingId;
      }

      id = R.id.radioBtnVideo;
      RadioButton radioBtnVideo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnVideo == null) {
        break missingId;
      }

      id = R.id.recentLay;
      LinearLayout recentLay = ViewBindings.findChildViewById(rootView, id);
      if (recentLay == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      FrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.txtAudioStart;
      AppCompatTextView txtAudioStart = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioStart == null) {
        break missingId;
      }

      id = R.id.txtTouchToStart;
      AppCompatTextView txtTouchToStart = ViewBindings.findChildViewById(rootView, id);
      if (txtTouchToStart == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast again for the private
      // rootView field.
      return new FragmentRandomHomeBinding((ConstraintLayout) rootView, audioLay,
          audioRippleBackground, bgImage, btnAudioCall, btnVideoCall, filterImageLay, filterLay,
          binding_filterOverLay, gemsImageLay, gemsLay, iconAudioCall, ivFilter, optionLay,
          parentLay, previewView, radioBtnAudio, radioBtnVideo, recentLay, rippleBackground,
          shimmerLayout, txtAudioStart, txtTouchToStart);
    }
    // getResourceName turns the numeric ID into its full name in the package:type/entry form, so
    // the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break has left the labelled block, with the name of the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
