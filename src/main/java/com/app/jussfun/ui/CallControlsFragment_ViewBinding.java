/*
 * Binds a fragment's call-control strip: a container layout plus six image controls (mute, blur,
 * camera, gifts, report and exit). Taps on all six go to a single onViewClicked(View), which must
 * tell them apart by the view it receives. Each control's view is also kept in a private field, so
 * unbind can remove its listener after the fragment's own fields are nulled. Only the constructor
 * that takes an explicit source view exists, so the caller must pass the fragment's inflated root.
 * A second unbind on the same instance throws IllegalStateException.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class CallControlsFragment_ViewBinding implements Unbinder {
  private CallControlsFragment target;

  /**
   * One retained view per clickable control, each the same object as the matching target field;
   * these are used only to remove listeners in unbind.
   */
  private View muteImageView;

  private View blurLayView;

  private View cameraLayView;

  private View giftsLayView;

  private View reportLayView;

  private View exitLayView;

  public CallControlsFragment_ViewBinding(final CallControlsFragment target, View source) {
    this.target = target;

    View view;
    // controlsLay has no click handler, so no view is retained for it.
    target.controlsLay = Utils.findRequiredViewAsType(source, R.id.controlsLay, "field 'controlsLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.muteImage, "field 'muteImage' and method 'onViewClicked'");
    target.muteImage = Utils.castView(view, R.id.muteImage, "field 'muteImage'", ImageView.class);
    muteImageView = view;
    // Every control shares this handler shape. The tapped view is passed through, so onViewClicked
    // can switch on its id; a tap on exitLay arrives with v.getId() == R.id.exitLay.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.blurLay, "field 'blurLay' and method 'onViewClicked'");
    target.blurLay = Utils.castView(view, R.id.blurLay, "field 'blurLay'", ImageView.class);
    blurLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cameraLay, "field 'cameraLay' and method 'onViewClicked'");
    target.cameraLay = Utils.castView(view, R.id.cameraLay, "field 'cameraLay'", ImageView.class);
    cameraLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftsLay, "field 'giftsLay' and method 'onViewClicked'");
    target.giftsLay = Utils.castView(view, R.id.giftsLay, "field 'giftsLay'", ImageView.class);
    giftsLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reportLay, "field 'reportLay' and method 'onViewClicked'");
    target.reportLay = Utils.castView(view, R.id.reportLay, "field 'reportLay'", ImageView.class);
    reportLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exitLay, "field 'exitLay' and method 'onViewClicked'");
    target.exitLay = Utils.castView(view, R.id.exitLay, "field 'exitLay'", ImageView.class);
    exitLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CallControlsFragment target = this.target;
    // A cleared binding rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners are removed; the order is safe because listener removal
    // uses the retained views, not these fields.
    target.controlsLay = null;
    target.muteImage = null;
    target.blurLay = null;
    target.cameraLay = null;
    target.giftsLay = null;
    target.reportLay = null;
    target.exitLay = null;

    // Each listener is an anonymous class that references the fragment, so detaching it keeps the
    // view from holding the fragment alive.
    muteImageView.setOnClickListener(null);
    muteImageView = null;
    blurLayView.setOnClickListener(null);
    blurLayView = null;
    cameraLayView.setOnClickListener(null);
    cameraLayView = null;
    giftsLayView.setOnClickListener(null);
    giftsLayView = null;
    reportLayView.setOnClickListener(null);
    reportLayView = null;
    exitLayView.setOnClickListener(null);
    exitLayView = null;
  }
}
