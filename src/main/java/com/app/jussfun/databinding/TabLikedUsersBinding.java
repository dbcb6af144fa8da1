/*
 * Binds the tab_liked_users layout to typed fields for its like icon and its text. inflate builds
 * the view tree and hands the root to bind, which looks each view up by ID and requires the root
 * to be a ConstraintLayout.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class TabLikedUsersBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivLike;
    public final TextView txtLike;

    private TabLikedUsersBinding(ConstraintLayout rootView, ImageView ivLike, TextView txtLike) {
        this.rootView = rootView;
        this.ivLike = ivLike;
        this.txtLike = txtLike;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static TabLikedUsersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it. The
     * view is inflated against parent but is attached only afterwards, by addView.
     */
    public static TabLikedUsersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_liked_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabLikedUsersBinding bind(View rootView) {
        // id always holds the ID of the view being looked up, so the throw reports the first
        // missing one. For example, if ivLike is found but txtLike is not, id is left as
        // R.id.txtLike.
        int id = R.id.ivLike;
        ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLike);
        if (ivLike != null) {
            id = R.id.txtLike;
            TextView txtLike = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtLike);
            if (txtLike != null) {
                return new TabLikedUsersBinding((ConstraintLayout) rootView, ivLike, txtLike);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
