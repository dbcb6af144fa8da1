/*
 * Binds the item_search_user layout, a RelativeLayout row with a profile image in its own image
 * layout, gender and premium images, and a name layout with name and location text. inflate builds
 * the tree and bind resolves seven children by id in a fixed order, stopping at the first missing
 * one with a NullPointerException naming its id. The root itself is exposed as itemLay, so getRoot
 * and itemLay return the same RelativeLayout, while imageLay is a separate nested RelativeLayout
 * found by lookup. Fields are final and set only by the private constructor.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSearchUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * ImageView for show the gender of user
     */
    @NonNull
    public final ImageView genderImage;

    @NonNull
    public final RelativeLayout imageLay;

    /**
     * Same object as rootView; the layout root carries this id and bind casts it instead of
     * looking it up.
     */
    @NonNull
    public final RelativeLayout itemLay;

    @NonNull
    public final LinearLayout nameLay;

    /**
     * ImageView for show the premium benifits
     */
    @NonNull
    public final ImageView premiumImage;

    /**
     * ImageView for show the user profile
     */
    @NonNull
    public final RoundedImageView profileImage;

    /**
     * Text for show the user location
     */
    @NonNull
    public final AppCompatTextView txtLocation;

    /**
     * Text for show the user name
     */
    @NonNull
    public final AppCompatTextView txtName;

    private ItemSearchUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView genderImage,
            @NonNull RelativeLayout imageLay, @NonNull RelativeLayout itemLay,
            @NonNull LinearLayout nameLay, @NonNull ImageView premiumImage,
            @NonNull RoundedImageView profileImage, @NonNull AppCompatTextView txtLocation,
            @NonNull AppCompatTextView txtName) {
        this.rootView = rootView;
        this.genderImage = genderImage;
        this.imageLay = imageLay;
        this.itemLay = itemLay;
        this.nameLay = nameLay;
        this.premiumImage = premiumImage;
        this.profileImage = profileImage;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lets the inflater build matching layout params; because attach is forced false,
        // addView below does the attaching, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchUserBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each check that finds null breaks out of this block with id still holding the failed
        // resource, so one error path serves every lookup; for example, a missing nameLay leaves
        // id at R.id.nameLay and skips the rest.
        missingId: {
            id = R.id.genderImage;
            ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
            if (genderImage == null) {
                break missingId;
            }

            id = R.id.imageLay;
            RelativeLayout imageLay = ViewBindings.findChildViewById(rootView, id);
            if (imageLay == null) {
                break missingId;
            }

            // findChildViewById does not test the root, so the root is cast; this differs from
            // imageLay above, which is a child RelativeLayout found by id.
            RelativeLayout itemLay = (RelativeLayout) rootView;

            id = R.id.nameLay;
            LinearLayout nameLay = ViewBindings.findChildViewById(rootView, id);
            if (nameLay == null) {
                break missingId;
            }

            id = R.id.premiumImage;
            ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
            if (premiumImage == null) {
                break missingId;
            }

            id = R.id.profileImage;
            RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.txtLocation;
            AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txtName;
            AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the root is passed both as rootView and
            // as itemLay.
            return new ItemSearchUserBinding((RelativeLayout) rootView, genderImage, imageLay,
                    itemLay, nameLay, premiumImage, profileImage, txtLocation, txtName);
        }
        // Turns the stored id into a name like com.app.jussfun:id/txtName for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
