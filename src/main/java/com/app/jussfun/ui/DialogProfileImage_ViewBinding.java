/*
 * Binds a DialogProfileImage to its layout: a title, an image, a finish button, a progress bar and
 * a header layout. It also listens for clicks on profileLayout, which has no field on the target.
 * Clicks on btnFinish and profileLayout both go to onViewClicked. Both views are kept here so
 * unbind can detach their listeners.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jussfun.R;

public class DialogProfileImage_ViewBinding implements Unbinder {
    private DialogProfileImage target;

    private View view7f0a00b5;
    /**
     * The profileLayout view. With no target field, this is the only reference unbind has for
     * removing its listener.
     */
    private View view7f0a0318;

    public DialogProfileImage_ViewBinding(final DialogProfileImage target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
        // Fetched untyped, then cast to Button for the field, while the same view receives the
        // listener.
        view = Utils.findRequiredView(source, R.id.btnFinish, "field 'btnFinish' and method 'onViewClicked'");
        target.btnFinish = Utils.castView(view, R.id.btnFinish, "field 'btnFinish'", Button.class);
        view7f0a00b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.headerLay = Utils.findRequiredViewAsType(source, R.id.headerLay, "field 'headerLay'", RelativeLayout.class);
        // A method-only binding: the error text names just onViewClicked, and no target field is
        // assigned, though the view is still required.
        view = Utils.findRequiredView(source, R.id.profileLayout, "method 'onViewClicked'");
        view7f0a0318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DialogProfileImage target = this.target;
        // A repeat call throws, since target was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.profileImage = null;
        target.btnFinish = null;
        target.progressBar = null;
        // profileLayout is absent from these lines because the target has no field for it.
        target.headerLay = null;

        view7f0a00b5.setOnClickListener(null);
        view7f0a00b5 = null;
        // Its listener is still cleared, so the layout stops holding the closure over target.
        view7f0a0318.setOnClickListener(null);
        view7f0a0318 = null;
    }
}
