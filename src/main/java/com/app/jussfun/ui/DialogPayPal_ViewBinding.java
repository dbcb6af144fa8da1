/*
 * Binds a DialogPayPal to its layout: a title, a text input, convert and cancel buttons, and a
 * progress bar. Clicks on both buttons go to the target's onViewClicked through debounced
 * listeners. unbind nulls the five target fields, then detaches the two listeners using the views
 * kept here, and it throws if called again.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class DialogPayPal_ViewBinding implements Unbinder {
    private DialogPayPal target;

    /**
     * The btnConvert view, kept so unbind can remove its listener.
     */
    private View view7f0a00a9;
    private View view7f0a00a2;

    public DialogPayPal_ViewBinding(final DialogPayPal target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
        // The binding only stores the AppCompatEditText reference and never reads or writes its
        // text.
        target.edtPayPal = Utils.findRequiredViewAsType(source, R.id.edtPayPal, "field 'edtPayPal'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.btnConvert, "field 'btnConvert' and method 'onViewClicked'");
        target.btnConvert = Utils.castView(view, R.id.btnConvert, "field 'btnConvert'", Button.class);
        view7f0a00a9 = view;
        // The debounced listener stops a quick second tap from calling onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
        view7f0a00a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // progressBar is bound last, so a missing id for it throws only after both button
        // listeners are already set.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        DialogPayPal target = this.target;
        // A null target means unbind already ran, and a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.edtPayPal = null;
        target.btnConvert = null;
        target.btnCancel = null;
        target.progressBar = null;

        // Removing each listener frees the anonymous class holding target.
        view7f0a00a9.setOnClickListener(null);
        view7f0a00a9 = null;
        view7f0a00a2.setOnClickListener(null);
        view7f0a00a2 = null;
    }
}
