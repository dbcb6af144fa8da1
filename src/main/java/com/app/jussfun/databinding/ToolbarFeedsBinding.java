/*
 * Binds the toolbar_feeds layout, whose root is a MaterialToolbar that contains a back-button
 * image. inflate builds the tree and passes its root to bind, which requires btnBack to be
 * present.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarFeedsBinding implements ViewBinding {
    public final ImageView btnBack;
    private final MaterialToolbar rootView;
    public final MaterialToolbar toolBar;

    private ToolbarFeedsBinding(MaterialToolbar rootView, ImageView btnBack, MaterialToolbar toolBar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.toolBar = toolBar;
    }

    @Override
    public MaterialToolbar getRoot() {
        return this.rootView;
    }

    public static ToolbarFeedsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static ToolbarFeedsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_feeds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarFeedsBinding bind(View rootView) {
        // Only one child is required, so the throw below names R.id.btnBack directly and needs no
        // id variable to track the lookup.
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnBack);
        if (btnBack != null) {
            // The root view is itself the toolbar
            MaterialToolbar toolBar = (MaterialToolbar) rootView;
            // rootView and toolBar receive the same object, so getRoot() and the toolBar field
            // refer to one view.
            return new ToolbarFeedsBinding(toolBar, btnBack, toolBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btnBack)));
    }
}
