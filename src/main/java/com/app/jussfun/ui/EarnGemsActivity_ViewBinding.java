/*
 * Binds views from an EarnGemsActivity layout to the activity's fields and sends clicks on four of
 * them to its onViewClicked method, using ButterKnife helpers. The constructor finds each view by
 * id under a root view, casts it and stores it on the target. The four clickable views are also
 * kept here, so unbind can remove their listeners. unbind clears the target's fields and those
 * listeners, and calling it a second time throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public class EarnGemsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private EarnGemsActivity target;

  /**
   * The clickable views are held apart from the target's fields because unbind nulls those fields
   * before it detaches these listeners.
   */
  private View btnBackView;

  private View btnCopyView;

  private View btnWatchVideoView;

  private View btnReferView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public EarnGemsActivity_ViewBinding(EarnGemsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EarnGemsActivity_ViewBinding(final EarnGemsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the description
    // string is used only in that error.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener drops rapid repeat taps. The clicked view is passed on so one
    // handler can tell the four buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.txtGemsDesc = Utils.findRequiredViewAsType(source, R.id.txtGemsDesc, "field 'txtGemsDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnCopy' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView.
    target.btnCopy = Utils.castView(view, R.id.btnSettings, "field 'btnCopy'", ImageView.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btnWatchVideo, "field 'btnWatchVideo' and method 'onViewClicked'");
    target.btnWatchVideo = Utils.castView(view, R.id.btnWatchVideo, "field 'btnWatchVideo'", Button.class);
    btnWatchVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.lottieImage = Utils.findRequiredViewAsType(source, R.id.lottieImage, "field 'lottieImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnRefer, "field 'btnRefer' and method 'onViewClicked'");
    target.btnRefer = Utils.castView(view, R.id.btnRefer, "field 'btnRefer'", Button.class);
    btnReferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtVideoTime = Utils.findRequiredViewAsType(source, R.id.txtVideoTime, "field 'txtVideoTime'", TextView.class);
  }

  @Override
  public void unbind() {
    EarnGemsActivity target = this.target;
    // Bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.txtGemsDesc = null;
    target.btnCopy = null;
    target.toolbar = null;
    target.btnWatchVideo = null;
    target.adView = null;
    target.lottieImage = null;
    target.btnRefer = null;
    target.txtVideoTime = null;

    // Removing the anonymous listeners drops their reference to the activity held by these views.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    btnWatchVideoView.setOnClickListener(null);
    btnWatchVideoView = null;
    btnReferView.setOnClickListener(null);
    btnReferView = null;
  }
}
