/*
 * Binds the gems store screen's views to a GemsStoreActivity and routes its button clicks. The
 * constructor looks up each required view by id under a root view, casts it to the field's type
 * and assigns it to the target. Three buttons also get debounced click listeners that all call
 * target.onViewClicked. unbind later clears every assigned field and detaches those listeners, and
 * it may run only once.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GemsStoreActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value marks the bindings as already
   * cleared.
   */
  private GemsStoreActivity target;

  /**
   * Keeps the back button's view so unbind can detach its listener; the next two fields do the
   * same for the free-gems and convert-gems buttons.
   */
  private View view7f0a009e;

  private View view7f0a00b8;

  private View view7f0a00aa;

  /**
   * Searches the whole window's decor view, so the activity's content must already be set or the
   * required lookups below fail.
   */
  public GemsStoreActivity_ViewBinding(GemsStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GemsStoreActivity_ViewBinding(final GemsStoreActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched as a plain View first, so the same reference can be cast for the
    // field and also kept for later listener removal; the message string names the field and
    // method in the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view7f0a009e = view;
    // The debouncing listener ignores rapid repeat clicks; all three buttons forward to the same
    // onViewClicked, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast in a single call.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtAvailableGems = Utils.findRequiredViewAsType(source, R.id.txtAvailableGems, "field 'txtAvailableGems'", TextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFreeGems, "field 'btnFreeGems' and method 'onViewClicked'");
    target.btnFreeGems = Utils.castView(view, R.id.btnFreeGems, "field 'btnFreeGems'", Button.class);
    view7f0a00b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConvertGems, "field 'btnConvertGems' and method 'onViewClicked'");
    target.btnConvertGems = Utils.castView(view, R.id.btnConvertGems, "field 'btnConvertGems'", Button.class);
    view7f0a00aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headerLay = Utils.findRequiredViewAsType(source, R.id.headerLay, "field 'headerLay'", LinearLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txtNoGems = Utils.findRequiredViewAsType(source, R.id.txtNoGems, "field 'txtNoGems'", TextView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.txtGems = Utils.findRequiredViewAsType(source, R.id.txtGems, "field 'txtGems'", TextView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied and nulled before anything else, so a second unbind call fails the null
    // check instead of clearing again.
    GemsStoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.toolbar = null;
    target.txtAvailableGems = null;
    target.txtDescription = null;
    target.btnFreeGems = null;
    target.btnConvertGems = null;
    target.headerLay = null;
    target.collapsingToolbar = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.txtNoGems = null;
    target.appBar = null;
    target.nestedScrollView = null;
    target.txtGems = null;
    target.parentLay = null;

    // Removing each listener drops the anonymous class that captures the activity, so the button
    // views no longer reference it.
    view7f0a009e.setOnClickListener(null);
    view7f0a009e = null;
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;
    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
  }
}
