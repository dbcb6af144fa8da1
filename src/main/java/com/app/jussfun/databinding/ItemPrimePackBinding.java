/*
 * Ties the item_prime_pack layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and stores it in final fields. The
 * root CardView also serves as itemLay, so both fields point at one object. A missing child stops
 * binding with a NullPointerException that names the absent id.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemPrimePackBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout contentLay;

    @NonNull
    public final CardView itemLay;

    @NonNull
    public final AppCompatTextView txtPrimePrice;

    @NonNull
    public final AppCompatTextView txtPrimeTitle;

    private ItemPrimePackBinding(@NonNull CardView rootView, @NonNull LinearLayout contentLay,
            @NonNull CardView itemLay, @NonNull AppCompatTextView txtPrimePrice,
            @NonNull AppCompatTextView txtPrimeTitle) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.itemLay = itemLay;
        this.txtPrimePrice = txtPrimePrice;
        this.txtPrimeTitle = txtPrimeTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrimePackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root's layout_* attributes have no container to
        // resolve against and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrimePackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only so it can build layout params of the parent's type;
        // attaching is always false here and is done by addView below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_prime_pack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrimePackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id before searching, so a break carries that id to the shared
        // error path below; the first missing child, in the order written, is the one reported.
        missingId: {
            id = R.id.contentLay;
            LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
            if (contentLay == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root, which carries the
            // itemLay id, is cast instead of looked up; a root that is not a CardView throws
            // ClassCastException.
            CardView itemLay = (CardView) rootView;

            id = R.id.txtPrimePrice;
            AppCompatTextView txtPrimePrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrimePrice == null) {
                break missingId;
            }

            id = R.id.txtPrimeTitle;
            AppCompatTextView txtPrimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPrimeTitle == null) {
                break missingId;
            }

            return new ItemPrimePackBinding((CardView) rootView, contentLay, itemLay, txtPrimePrice,
                    txtPrimeTitle);
        }
        // Turns the numeric id into a readable name such as com.app.jussfun:id/txtPrimePrice, so
        // the message reads Missing required view with ID: com.app.jussfun:id/txtPrimePrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
