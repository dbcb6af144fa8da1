/*
 * Binds item_stickers, a LinearLayout root that is also exposed as itemLay and holds one required
 * Lottie animation view, stickerImage. bind casts the root, looks up stickerImage by id and throws
 * a NullPointerException naming that id if it is absent. Playing or loading the animation is left
 * to whoever holds the binding.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;

public final class ItemStickersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemLay;

    /**
     * Image for sticker item list
     */
    @NonNull
    public final LottieAnimationView stickerImage;

    private ItemStickersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLay,
            @NonNull LottieAnimationView stickerImage) {
        this.rootView = rootView;
        this.itemLay = itemLay;
        this.stickerImage = stickerImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachToParent true requires a non-null parent since
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_stickers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickersBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.

        LinearLayout itemLay = (LinearLayout) rootView;

        // Only descendants of the root are searched; itemLay, which is the root, is cast above
        // instead.
        int id = R.id.stickerImage;
        LottieAnimationView stickerImage = ViewBindings.findChildViewById(rootView, id);
        // Missing stickerImage yields a message naming, for example,
        // com.app.jussfun:id/stickerImage.
        if (stickerImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root and itemLay are one LinearLayout; any other root type throws ClassCastException.
        return new ItemStickersBinding((LinearLayout) rootView, itemLay, stickerImage);
    }
}
