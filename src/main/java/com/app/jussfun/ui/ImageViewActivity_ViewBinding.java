/*
 * Copies views found by id in a layout into an ImageViewActivity's fields, failing at once if one
 * is missing or of the wrong type, and routes close-button clicks to the activity's onViewClicked.
 * unbind reverses this once: it nulls those fields and detaches the click listener, using the
 * button reference kept for that purpose.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;

public class ImageViewActivity_ViewBinding implements Unbinder {
  private ImageViewActivity target;

  /**
   * Holds the close button so unbind can remove its listener; set only in the constructor.
   */
  private View view7f0a00a6;

  public ImageViewActivity_ViewBinding(ImageViewActivity target) {
    // Searches the whole window's decor view for the ids, so the activity's content must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewActivity_ViewBinding(final ImageViewActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.lottieImage = Utils.findRequiredViewAsType(source, R.id.lottieImage, "field 'lottieImage'", LottieAnimationView.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Looked up as a plain View first so one reference serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    view7f0a00a6 = view;
    // The debouncing listener ignores a quick repeat click, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
    target.txtChangePhoto = Utils.findRequiredViewAsType(source, R.id.txtChangePhoto, "field 'txtChangePhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageViewActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.lottieImage = null;
    target.shimmerLayout = null;
    target.bottomLay = null;
    target.progressBar = null;
    target.btnClose = null;
    target.parentLay = null;
    target.txtChangePhoto = null;

    // Removing the listener drops the button's reference back to the activity through the
    // anonymous class.
    view7f0a00a6.setOnClickListener(null);
    view7f0a00a6 = null;
  }
}
