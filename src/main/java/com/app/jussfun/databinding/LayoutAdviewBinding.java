/*
 * Binds layout_adview, whose whole tree is a single AdView that is both the root and the adView
 * field. bind checks for a null root and casts it; there are no child lookups.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public final class LayoutAdviewBinding implements ViewBinding {
    @NonNull
    private final AdView rootView;

    /**
     * Same object as rootView, since the layout contains nothing but the AdView.
     */
    @NonNull
    public final AdView adView;

    private LayoutAdviewBinding(@NonNull AdView rootView, @NonNull AdView adView) {
        this.rootView = rootView;
        this.adView = adView;
    }

    @Override
    @NonNull
    public AdView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_adview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdviewBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so without this check a null root would give a binding
        // whose fields are null; here it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an AdView throws ClassCastException at this cast.
        AdView adView = (AdView) rootView;
        return new LayoutAdviewBinding((AdView) rootView, adView);
    }
}
