/*
 * Binds the nearby-users screen's views to fields of a NearByActivity: a card stack, layouts, a
 * loading animation and action buttons. Clicks on five views go to the activity's onViewClicked.
 * The btnSearch and btnFilter views get only a listener, with no field on the target. Each clicked
 * view is held here so unbind can detach it, and unbind may run only once.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.cardstackview.CardStackView;

public class NearByActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which uses null as its already-unbound marker.
   */
  private NearByActivity target;

  private View btnInterestClickView;

  private View btnUnInterestClickView;

  private View btnRetryClickView;

  private View btnSearchClickView;

  private View btnFilterClickView;

  /**
   * Searches under the window's decor view, so the content layout must be set first or the
   * required lookups throw.
   */
  public NearByActivity_ViewBinding(NearByActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearByActivity_ViewBinding(final NearByActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is card_stack_view while the field is cardStackView. The lookup uses only the
    // id, so renaming the field leaves binding unaffected.
    target.cardStackView = Utils.findRequiredViewAsType(source, R.id.card_stack_view, "field 'cardStackView'", CardStackView.class);
    view = Utils.findRequiredView(source, R.id.btnInterest, "field 'btnInterest' and method 'onViewClicked'");
    target.btnInterest = Utils.castView(view, R.id.btnInterest, "field 'btnInterest'", ImageView.class);
    btnInterestClickView = view;
    // Shares the library's single debounce flag with every other debounced view, so rapid taps on
    // the interest and not-interest buttons run only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUnInterest, "field 'btnUnInterest' and method 'onViewClicked'");
    target.btnUnInterest = Utils.castView(view, R.id.btnUnInterest, "field 'btnUnInterest'", ImageView.class);
    btnUnInterestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // parentLay must be a ConstraintLayout in this activity's layout, otherwise the cast throws
    // IllegalStateException.
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", ConstraintLayout.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", RelativeLayout.class);
    target.loadingImage = Utils.findRequiredViewAsType(source, R.id.loadingImage, "field 'loadingImage'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.btnRetry, "field 'btnRetry' and method 'onViewClicked'");
    target.btnRetry = Utils.castView(view, R.id.btnRetry, "field 'btnRetry'", Button.class);
    btnRetryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noUserLay = Utils.findRequiredViewAsType(source, R.id.noUserLay, "field 'noUserLay'", LinearLayout.class);
    // Bound only to receive clicks. The reference lives solely in btnSearchClickView.
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'");
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onViewClicked'");
    btnFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearByActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardStackView = null;
    target.btnInterest = null;
    target.btnUnInterest = null;
    target.parentLay = null;
    target.bottomLay = null;
    target.loadingImage = null;
    target.btnRetry = null;
    target.noUserLay = null;

    // The listeners hold the activity, so they are removed as well as the references being
    // dropped.
    btnInterestClickView.setOnClickListener(null);
    btnInterestClickView = null;
    btnUnInterestClickView.setOnClickListener(null);
    btnUnInterestClickView = null;
    btnRetryClickView.setOnClickListener(null);
    btnRetryClickView = null;
    btnSearchClickView.setOnClickListener(null);
    btnSearchClickView = null;
    btnFilterClickView.setOnClickListener(null);
    btnFilterClickView = null;
  }
}
