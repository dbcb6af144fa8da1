/*
 * Binds the random-call screen's views to fields of a RandomCallActivity and wires the exit
 * button's click to its onViewClicked handler. The constructor looks up each required view by id
 * under a root view and assigns it to the activity; unbind clears those fields and the listener,
 * and may run only once.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.skyfishjy.library.RippleBackground;

public class RandomCallActivity_ViewBinding implements Unbinder {
  private RandomCallActivity target;

  private View view7f0a00b1;

  public RandomCallActivity_ViewBinding(RandomCallActivity target) {
    // Uses the window's decor view as root, so these lookups fail unless the activity's layout has
    // already been set.
    this(target, target.getWindow().getDecorView());
  }

  public RandomCallActivity_ViewBinding(final RandomCallActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.searchLay = Utils.findRequiredViewAsType(source, R.id.searchLay, "field 'searchLay'", RelativeLayout.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", FrameLayout.class);
    target.txtUserAway = Utils.findRequiredViewAsType(source, R.id.txtUserAway, "field 'txtUserAway'", TextView.class);
    target.txtSearching = Utils.findRequiredViewAsType(source, R.id.txtSearching, "field 'txtSearching'", TextView.class);
    target.rippleBackground = Utils.findRequiredViewAsType(source, R.id.rippleBackground, "field 'rippleBackground'", RippleBackground.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnExit, "method 'onViewClicked'");
    view7f0a00b1 = view;
    // The debouncing listener drops repeat clicks that arrive within the same brief window, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RandomCallActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.searchLay = null;
    target.parentLay = null;
    target.txtUserAway = null;
    target.txtSearching = null;
    target.rippleBackground = null;

    // Removing the listener drops its reference to the activity.
    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
  }
}
