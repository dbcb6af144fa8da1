/*
 * Fills five view fields of a DialogFingerPrint from its layout, one of them a Lottie animation
 * view, and unbind clears them again. No listeners are attached, so this binding only puts
 * references in and takes them out. The constructor must run before unbind, and unbind may run
 * only once.
 */
package com.app.jussfun.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;

public class DialogFingerPrint_ViewBinding implements Unbinder {
    private DialogFingerPrint target;

    public DialogFingerPrint_ViewBinding(DialogFingerPrint target, View source) {
        this.target = target;

        // A lookup throws if its id is absent or the view has another class. Snake-case ids such
        // as fingerprint_status go into camel-case fields purely by the names written here.
        target.iconFingerPrint = Utils.findRequiredViewAsType(source, R.id.iconFingerPrint, "field 'iconFingerPrint'", ImageView.class);
        target.fingerprintStatus = Utils.findRequiredViewAsType(source, R.id.fingerprint_status, "field 'fingerprintStatus'", TextView.class);
        target.txtAppName = Utils.findRequiredViewAsType(source, R.id.txtAppName, "field 'txtAppName'", TextView.class);
        target.fingerprintContainer = Utils.findRequiredViewAsType(source, R.id.fingerprint_container, "field 'fingerprintContainer'", RelativeLayout.class);
        target.iconLock = Utils.findRequiredViewAsType(source, R.id.iconLock, "field 'iconLock'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        DialogFingerPrint target = this.target;
        // A repeated unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconFingerPrint = null;
        target.fingerprintStatus = null;
        target.txtAppName = null;
        target.fingerprintContainer = null;
        target.iconLock = null;
    }
}
