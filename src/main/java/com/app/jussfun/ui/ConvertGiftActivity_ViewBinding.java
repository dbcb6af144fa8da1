/*
 * Connects the activity's layout to its view fields and sends clicks on five controls to its
 * single onViewClicked handler. The constructor looks up each required view by id under a root
 * view, casts it to the field's type and stores it in the activity. For each clickable control it
 * also keeps the view in this binder and attaches a debouncing click listener. Binding must happen
 * after the activity's content is set, and unbind may run only once. After unbind the activity's
 * fields are null and the click listeners are removed.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public class ConvertGiftActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether this binder has already been cleared.
   */
  private ConvertGiftActivity target;

  /**
   * These click views are held here so unbind can detach their listeners after the activity's
   * matching fields have been nulled.
   */
  private View btnBackClickView;

  private View btnWithdrawClickView;

  private View btnGemsClickView;

  private View btnCashClickView;

  private View btnGemsToMoneyClickView;

  public ConvertGiftActivity_ViewBinding(ConvertGiftActivity target) {
    // Uses the window's decor view as the search root, so every bound id must already be in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertGiftActivity_ViewBinding(final ConvertGiftActivity target, View source) {
    this.target = target;

    View view;
    // The text is only used to describe the field and method in the error raised if the id is
    // absent or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickView = view;
    // The debouncing listener collapses rapid repeated taps, so one burst of taps makes one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable controls call this same method, which must tell them apart by the
        // clicked view's id.
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use one lookup-and-cast call and keep no reference in this
    // binder.
    target.txtGiftsCount = Utils.findRequiredViewAsType(source, R.id.txtGiftsCount, "field 'txtGiftsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnWithdraw, "field 'btnWithdraw' and method 'onViewClicked'");
    target.btnWithdraw = Utils.castView(view, R.id.btnWithdraw, "field 'btnWithdraw'", Button.class);
    btnWithdrawClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", TextView.class);
    target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btnSettings, "field 'btnSettings'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.btnGems, "field 'btnGems' and method 'onViewClicked'");
    target.btnGems = Utils.castView(view, R.id.btnGems, "field 'btnGems'", RadioButton.class);
    btnGemsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCash, "field 'btnCash' and method 'onViewClicked'");
    target.btnCash = Utils.castView(view, R.id.btnCash, "field 'btnCash'", RadioButton.class);
    btnCashClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.optionLay = Utils.findRequiredViewAsType(source, R.id.optionLay, "field 'optionLay'", RadioGroup.class);
    target.txtGemsToMoney = Utils.findRequiredViewAsType(source, R.id.txtGemsToMoney, "field 'txtGemsToMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnGemsToMoney, "field 'btnGemsToMoney' and method 'onViewClicked'");
    target.btnGemsToMoney = Utils.castView(view, R.id.btnGemsToMoney, "field 'btnGemsToMoney'", Button.class);
    btnGemsToMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local variable so the activity's fields can still be cleared after the shared
    // reference is nulled below.
    ConvertGiftActivity target = this.target;
    // Calling unbind a second time fails here instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not use any of these fields after unbind, since each one is now null.
    target.btnBack = null;
    target.txtGiftsCount = null;
    target.btnWithdraw = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.btnSettings = null;
    target.toolbar = null;
    target.adView = null;
    target.btnGems = null;
    target.btnCash = null;
    target.optionLay = null;
    target.txtGemsToMoney = null;
    target.btnGemsToMoney = null;

    // Each listener holds the activity, so clearing it drops that reference from the view.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    btnWithdrawClickView.setOnClickListener(null);
    btnWithdrawClickView = null;
    btnGemsClickView.setOnClickListener(null);
    btnGemsClickView = null;
    btnCashClickView.setOnClickListener(null);
    btnCashClickView = null;
    btnGemsToMoneyClickView.setOnClickListener(null);
    btnGemsToMoneyClickView = null;
  }
}
