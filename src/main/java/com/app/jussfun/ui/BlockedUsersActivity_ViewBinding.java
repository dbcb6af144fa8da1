/*
 * Wires the views of a blocked-users screen into the activity's fields and routes back-button taps
 * to the activity's onViewClicked, then undoes both when unbind is called. The one-argument
 * constructor searches the window's decor view and hands off to the two-argument one. That
 * constructor must finish before the activity reads any bound field. unbind nulls every field and
 * detaches the click listener, and it works once per binding instance.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public class BlockedUsersActivity_ViewBinding implements Unbinder {
  private BlockedUsersActivity target;

  /**
   * Keeps the back button's view so unbind can still remove its listener after target.btnBack has
   * been nulled.
   */
  private View btnBackView;

  public BlockedUsersActivity_ViewBinding(BlockedUsersActivity target) {
    // The lookup covers the whole window hierarchy, so the content view must already be set;
    // otherwise a required view is missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public BlockedUsersActivity_ViewBinding(final BlockedUsersActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before its reset runs on the main
    // thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Each remaining field is looked up and cast in one step; a missing id or a view of another
    // type throws here rather than later in the activity.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
    target.txtSubTitle = Utils.findRequiredViewAsType(source, R.id.txtSubTitle, "field 'txtSubTitle'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.nullImage = Utils.findRequiredViewAsType(source, R.id.nullImage, "field 'nullImage'", ImageView.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.nullText, "field 'nullText'", AppCompatTextView.class);
    target.nullLay = Utils.findRequiredViewAsType(source, R.id.nullLay, "field 'nullLay'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.parentLay = Utils.findRequiredViewAsType(source, R.id.parentLay, "field 'parentLay'", ConstraintLayout.class);
    target.shimmerLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerLayout'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    BlockedUsersActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with IllegalStateException instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.txtSubTitle = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.nullImage = null;
    target.nullText = null;
    target.nullLay = null;
    target.adView = null;
    target.parentLay = null;
    target.shimmerLayout = null;

    // Removing the listener drops the anonymous handler, which holds a reference to the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
