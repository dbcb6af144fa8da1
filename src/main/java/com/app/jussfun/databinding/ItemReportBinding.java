/*
 * Binds item_report, a LinearLayout whose root is also exposed as itemReportLay and which holds
 * one required text view, txtReport. bind casts the root, looks up txtReport by id and throws a
 * NullPointerException naming that id if it is absent. With only one lookup, the error is raised
 * inline and no labeled block is needed.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemReportLay;

    /**
     * Text for report list item
     */
    @NonNull
    public final AppCompatTextView txtReport;

    private ItemReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemReportLay,
            @NonNull AppCompatTextView txtReport) {
        this.rootView = rootView;
        this.itemReportLay = itemReportLay;
        this.txtReport = txtReport;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attach; the caller adds getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachToParent true requires a non-null parent
        // because addView is called on it.
        View root = inflater.inflate(R.layout.item_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.

        LinearLayout itemReportLay = (LinearLayout) rootView;

        // findChildViewById searches only the root's descendants; itemReportLay, being the root
        // itself, is cast above instead.
        int id = R.id.txtReport;
        AppCompatTextView txtReport = ViewBindings.findChildViewById(rootView, id);
        if (txtReport == null) {
            // Gives a name such as com.app.jussfun:id/txtReport, so the message says which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root and itemReportLay are the same LinearLayout; a root of any other type fails with
        // ClassCastException.
        return new ItemReportBinding((LinearLayout) rootView, itemReportLay, txtReport);
    }
}
