/*
 * Looks up the views of a RecentHistoryActivity layout, stores them in the activity's fields and
 * sends clicks on six of them to the activity's one onViewClicked handler. The two-argument
 * constructor does every lookup against a source view, and the one-argument form passes the
 * activity window's decor view. unbind reverses this by nulling each bound field and detaching the
 * six listeners. It works only once per instance.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public class RecentHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared so that a later unbind call can
   * detect it.
   */
  private RecentHistoryActivity target;

  /**
   * The six clickable views are kept here so that unbind can still remove their listeners after it
   * has nulled the activity's own fields.
   */
  private View btnBackView;

  private View btnSettingsView;

  private View btnSubscribeView;

  private View subscribeLayView;

  private View btnRenewalView;

  private View renewalLayView;

  public RecentHistoryActivity_ViewBinding(RecentHistoryActivity target) {
    // The decor view is the root of the whole window, so ids are searched across all of the
    // activity's content. The activity must already have its content view set, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RecentHistoryActivity_ViewBinding(final RecentHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent. A layout missing any of these ids therefore fails at bind time rather than with a
    // later null dereference.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView, and a view of another type throws instead
    // of being assigned.
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener ignores repeat clicks that arrive before it resets, so a quick
    // double tap reaches onViewClicked once. All six listeners share that handler, which receives
    // the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onViewClicked'");
    target.btnSettings = Utils.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    btnSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.txtPrimeTitle = Utils.findRequiredViewAsType(source, R.id.txtPrimeTitle, "field 'txtPrimeTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubscribe, "field 'btnSubscribe' and method 'onViewClicked'");
    target.btnSubscribe = Utils.castView(view, R.id.btnSubscribe, "field 'btnSubscribe'", Button.class);
    btnSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The layout around the subscribe button is clickable as well, so a tap on either view reaches
    // the same handler, each with its own view.
    view = Utils.findRequiredView(source, R.id.subscribeLay, "field 'subscribeLay' and method 'onViewClicked'");
    target.subscribeLay = Utils.castView(view, R.id.subscribeLay, "field 'subscribeLay'", RelativeLayout.class);
    subscribeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.txtNoFollowers = Utils.findRequiredViewAsType(source, R.id.txtNoFollowers, "field 'txtNoFollowers'", TextView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnRenewal, "field 'btnRenewal' and method 'onViewClicked'");
    target.btnRenewal = Utils.castView(view, R.id.btnRenewal, "field 'btnRenewal'", Button.class);
    btnRenewalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The renewal button and its layout follow the same pattern as the subscribe pair.
    view = Utils.findRequiredView(source, R.id.renewalLay, "field 'renewalLay' and method 'onViewClicked'");
    target.renewalLay = Utils.castView(view, R.id.renewalLay, "field 'renewalLay'", RelativeLayout.class);
    renewalLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.primeBgLay = Utils.findRequiredViewAsType(source, R.id.primeBgLay, "field 'primeBgLay'", RelativeLayout.class);
    target.renewalBgLay = Utils.findRequiredViewAsType(source, R.id.renewalBgLay, "field 'renewalBgLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RecentHistoryActivity target = this.target;
    // A second unbind on the same instance throws here, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnSettings = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.txtPrimeTitle = null;
    target.txtPrice = null;
    target.btnSubscribe = null;
    target.subscribeLay = null;
    target.adView = null;
    target.txtNoFollowers = null;
    target.parentLay = null;
    target.btnRenewal = null;
    target.renewalLay = null;
    target.primeBgLay = null;
    target.renewalBgLay = null;

    // Each anonymous listener captures the activity, so clearing it keeps these views from holding
    // the activity after unbinding.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
    btnSubscribeView.setOnClickListener(null);
    btnSubscribeView = null;
    subscribeLayView.setOnClickListener(null);
    subscribeLayView = null;
    btnRenewalView.setOnClickListener(null);
    btnRenewalView = null;
    renewalLayView.setOnClickListener(null);
    renewalLayView = null;
  }
}
