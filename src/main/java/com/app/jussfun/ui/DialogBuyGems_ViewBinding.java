/*
 * Attaches click handling to two buttons in the dialog's view and removes it again in unbind. No
 * view is stored in the dialog's fields. Both buttons are found under the given root and forward
 * clicks to the dialog's single onViewClicked handler.
 */
package com.app.jussfun.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class DialogBuyGems_ViewBinding implements Unbinder {
  private DialogBuyGems target;

  private View btnOkayClickView;

  private View btnNoClickView;

  public DialogBuyGems_ViewBinding(DialogBuyGems target, View source) {
    this.target = target;

    View view;
    // The error text names only the method because this button is not bound to a field.
    view = Utils.findRequiredView(source, R.id.btnOkay, "method 'onViewClicked'");
    btnOkayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons share this handler, so it must tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNo, "method 'onViewClicked'");
    btnNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here rather than clearing the listeners twice.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnOkayClickView.setOnClickListener(null);
    btnOkayClickView = null;
    btnNoClickView.setOnClickListener(null);
    btnNoClickView = null;
  }
}
