/*
 * Binds the fragment_call_controls layout, whose LinearLayout root holds seven ImageViews found by
 * id. The root is also exposed as controlsLay. inflate creates the tree and hands its root to
 * bind. bind walks the ids in a fixed order and throws on the first one not found. Otherwise it
 * returns an instance whose final fields keep the tree's views.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class FragmentCallControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as controlsLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blurLay;

  @NonNull
  public final ImageView cameraLay;

  /**
   * The root view itself, assigned in bind by casting rather than by id lookup.
   */
  @NonNull
  public final LinearLayout controlsLay;

  @NonNull
  public final ImageView exitLay;

  @NonNull
  public final ImageView giftsLay;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final ImageView reportLay;

  private FragmentCallControlsBinding(@NonNull LinearLayout rootView, @NonNull ImageView blurLay,
      @NonNull ImageView cameraLay, @NonNull LinearLayout controlsLay, @NonNull ImageView exitLay,
      @NonNull ImageView giftsLay, @NonNull ImageView ivSpeaker, @NonNull ImageView muteImage,
      @NonNull ImageView reportLay) {
    this.rootView = rootView;
    this.blurLay = blurLay;
    this.cameraLay = cameraLay;
    this.controlsLay = controlsLay;
    this.exitLay = exitLay;
    this.giftsLay = giftsLay;
    this.ivSpeaker = ivSpeaker;
    this.muteImage = muteImage;
    this.reportLay = reportLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_call_controls, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If blurLay and reportLay are both absent, id still holds
      // blurLay when the block is left, so only blurLay appears in the message.
      id = R.id.blurLay;
      ImageView blurLay = ViewBindings.findChildViewById(rootView, id);
      if (blurLay == null) {
        break missingId;
      }

      id = R.id.cameraLay;
      ImageView cameraLay = ViewBindings.findChildViewById(rootView, id);
      if (cameraLay == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root's own view is obtained by
      // casting. The cast runs after cameraLay: a root that is not a LinearLayout throws
      // ClassCastException here before exitLay or later views are checked.
      LinearLayout controlsLay = (LinearLayout) rootView;

      id = R.id.exitLay;
      ImageView exitLay = ViewBindings.findChildViewById(rootView, id);
      if (exitLay == null) {
        break missingId;
      }

      id = R.id.giftsLay;
      ImageView giftsLay = ViewBindings.findChildViewById(rootView, id);
      if (giftsLay == null) {
        break missingId;
      }

      id = R.id.ivSpeaker;
      ImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.muteImage;
      ImageView muteImage = ViewBindings.findChildViewById(rootView, id);
      if (muteImage == null) {
        break missingId;
      }

      id = R.id.reportLay;
      ImageView reportLay = ViewBindings.findChildViewById(rootView, id);
      if (reportLay == null) {
        break missingId;
      }

      // rootView already passed the LinearLayout cast for controlsLay, so this cast cannot fail
      // here.
      return new FragmentCallControlsBinding((LinearLayout) rootView, blurLay, cameraLay,
          controlsLay, exitLay, giftsLay, ivSpeaker, muteImage, reportLay);
    }
    // getResourceName turns the failed id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
