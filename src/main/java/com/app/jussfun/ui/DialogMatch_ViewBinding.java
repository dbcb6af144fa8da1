/*
 * Binds a DialogMatch to its layout: a back image, a chat button, a description text and two
 * profile images. Both clickable views send clicks to the target's onViewClicked. Their views are
 * stored in this object so unbind can detach the listeners after nulling the target's fields.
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

public class DialogMatch_ViewBinding implements Unbinder {
    private DialogMatch target;

    /**
     * The btnChat view, kept so unbind can remove its listener.
     */
    private View view7f0a009e;
    private View view7f0a00a4;

    public DialogMatch_ViewBinding(final DialogMatch target, View source) {
        this.target = target;

        View view;
        // btnBack is cast to ImageView and btnChat to Button. castView checks the view against the
        // named class and throws on a mismatch.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view7f0a009e = view;
        // Both listeners call the one onViewClicked and pass the clicked view, which is the only
        // sign of which control was pressed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnChat, "field 'btnChat' and method 'onViewClicked'");
        target.btnChat = Utils.castView(view, R.id.btnChat, "field 'btnChat'", Button.class);
        view7f0a00a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These lookups come after the buttons. If an earlier id is missing, the throw stops
        // binding before these fields are set.
        target.txtLikeDes = Utils.findRequiredViewAsType(source, R.id.txtLikeDes, "field 'txtLikeDes'", TextView.class);
        target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", ImageView.class);
        target.partnerImage = Utils.findRequiredViewAsType(source, R.id.partnerImage, "field 'partnerImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        DialogMatch target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeat call throws at the null check instead
        // of nulling fields twice.
        this.target = null;

        target.btnBack = null;
        target.btnChat = null;
        target.txtLikeDes = null;
        target.userImage = null;
        target.partnerImage = null;

        // Detaching the listeners releases the closures that hold target.
        view7f0a009e.setOnClickListener(null);
        view7f0a009e = null;
        view7f0a00a4.setOnClickListener(null);
        view7f0a00a4 = null;
    }
}
