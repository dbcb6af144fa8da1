/*
 * Binds a DialogOverLayPermission to its layout: two AppCompat text views, allow and deny buttons,
 * and a checkbox. Clicks on the two buttons go to the target's onViewClicked, and the checkbox
 * gets no listener. The button views are kept here so unbind can detach their listeners after
 * clearing the target's fields.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class DialogOverLayPermission_ViewBinding implements Unbinder {
    private DialogOverLayPermission target;

    /**
     * The btnAllow view, held so unbind can clear its listener.
     */
    private View view7f0a009b;
    private View view7f0a00ac;

    public DialogOverLayPermission_ViewBinding(final DialogOverLayPermission target, View source) {
        this.target = target;

        View view;
        // These are typed as AppCompatTextView, so a plain TextView in the layout fails the type
        // check and throws.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", AppCompatTextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.btnAllow, "field 'btnAllow' and method 'onViewClicked'");
        target.btnAllow = Utils.castView(view, R.id.btnAllow, "field 'btnAllow'", Button.class);
        view7f0a009b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDeny, "field 'btnDeny' and method 'onViewClicked'");
        target.btnDeny = Utils.castView(view, R.id.btnDeny, "field 'btnDeny'", Button.class);
        view7f0a00ac = view;
        // The deny button shares the same debounced route into onViewClicked as allow, told apart
        // only by the clicked view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // btnDontAsk is a CheckBox with no listener, so its checked state can only be read through
        // this field.
        target.btnDontAsk = Utils.findRequiredViewAsType(source, R.id.btnDontAsk, "field 'btnDontAsk'", CheckBox.class);
    }

    @Override
    public void unbind() {
        DialogOverLayPermission target = this.target;
        // Throws if bindings were already cleared, which keeps unbind from running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txtDescription = null;
        target.btnAllow = null;
        target.btnDeny = null;
        target.btnDontAsk = null;

        // Clears the listeners set in the constructor and drops the stored views.
        view7f0a009b.setOnClickListener(null);
        view7f0a009b = null;
        view7f0a00ac.setOnClickListener(null);
        view7f0a00ac = null;
    }
}
