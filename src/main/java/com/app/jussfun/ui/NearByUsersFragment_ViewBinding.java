/*
 * Binds a NearByUsersFragment's views the same way the nearby activity is bound, with clicks on
 * five views sent to the fragment's onViewClicked. The btnSearch and btnFilter views only get
 * listeners. There is no window to search, so the caller supplies the root view to look under.
 * unbind clears the target's fields and listeners and may run only once.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.cardstackview.CardStackView;

public class NearByUsersFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which treats null as already cleared.
   */
  private NearByUsersFragment target;

  private View btnInterestClickView;

  private View btnUnInterestClickView;

  private View btnRetryClickView;

  private View btnSearchClickView;

  private View btnFilterClickView;

  /**
   * The only constructor, so the caller must pass the fragment's inflated layout root. Every
   * required id has to exist under it or the constructor throws.
   */
  public NearByUsersFragment_ViewBinding(final NearByUsersFragment target, View source) {
    this.target = target;

    View view;
    // Lookup is by the id card_stack_view; the field name cardStackView plays no part in it.
    target.cardStackView = Utils.findRequiredViewAsType(source, R.id.card_stack_view, "field 'cardStackView'", CardStackView.class);
    view = Utils.findRequiredView(source, R.id.btnInterest, "field 'btnInterest' and method 'onViewClicked'");
    target.btnInterest = Utils.castView(view, R.id.btnInterest, "field 'btnInterest'", ImageView.class);
    btnInterestClickView = view;
    // Shares one debounce flag with every debounced listener, so two quick taps produce one
    // onViewClicked call.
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
    // Here parentLay is cast to RelativeLayout, so this fragment's layout must use that type for
    // the id.
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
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
    // Click-only view with no target field; btnSearchClickView is its only reference.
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
    NearByUsersFragment target = this.target;
    // Guards against a second call, which would otherwise hit the already-nulled click-view fields
    // below.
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
