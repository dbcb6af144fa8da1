/*
 * Connects a DialogCreditGems to its inflated layout. The constructor finds the title, image and
 * description views and the two buttons, and stores each in a field of the target. It sends clicks
 * on both buttons to the target's onViewClicked. The button views are also kept here so unbind can
 * detach their listeners later, and unbind may run only once after construction.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class DialogCreditGems_ViewBinding implements Unbinder {
    private DialogCreditGems target;

    /**
     * The btnOkay view, kept only so unbind can remove the click listener set on it.
     */
    private View view7f0a00d0;
    private View view7f0a00cd;

    public DialogCreditGems_ViewBinding(final DialogCreditGems target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent from source or the view is not of the
        // named class, so a layout mismatch fails here instead of at first use.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.dimenImage = Utils.findRequiredViewAsType(source, R.id.dimenImage, "field 'dimenImage'", ImageView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
        // The untyped view is fetched first because it serves both the cast field and the listener
        // registration below.
        view = Utils.findRequiredView(source, R.id.btnOkay, "field 'btnOkay' and method 'onViewClicked'");
        target.btnOkay = Utils.castView(view, R.id.btnOkay, "field 'btnOkay'", Button.class);
        view7f0a00d0 = view;
        // The debouncing listener drops a click that comes too soon after another, so a quick
        // double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnNo, "field 'btnNo' and method 'onViewClicked'");
        target.btnNo = Utils.castView(view, R.id.btnNo, "field 'btnNo'", Button.class);
        view7f0a00cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DialogCreditGems target = this.target;
        // A second call finds target already null and throws, which makes each binding single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.dimenImage = null;
        target.txtDescription = null;
        target.btnOkay = null;
        target.btnNo = null;

        // Removing a listener drops the anonymous class that captured target, so the button no
        // longer keeps the dialog reachable.
        view7f0a00d0.setOnClickListener(null);
        view7f0a00d0 = null;
        view7f0a00cd.setOnClickListener(null);
        view7f0a00cd = null;
    }
}
