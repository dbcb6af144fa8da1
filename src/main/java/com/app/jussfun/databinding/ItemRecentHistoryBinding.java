/*
 * Holds typed references to every view of the item_recent_history layout, a CardView row with a
 * profile image, gender and premium images, name, age, location, recent time, follow button and
 * progress bar. The static inflate methods build the tree and pass its root to bind, which
 * resolves nine children by id in a fixed order and fails fast if any is absent. itemLay is the
 * root itself, so getRoot and itemLay return the same CardView. All fields are final and set once
 * in the private constructor, so a caller can keep one binding and reuse its fields for the life
 * of the view.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRecentHistoryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnFollow;

    /**
     * ImageView for show the gender of user
     */
    @NonNull
    public final ImageView genderImage;

    /**
     * Same object as rootView: the layout root carries this id, and bind casts it instead of
     * searching for it.
     */
    @NonNull
    public final CardView itemLay;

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

    @NonNull
    public final LinearLayout profileLayout;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Text for show the user age
     */
    @NonNull
    public final AppCompatTextView txtAge;

    /**
     * Text for show the user location
     */
    @NonNull
    public final AppCompatTextView txtLocation;

    /**
     * Text for show the user name of history
     */
    @NonNull
    public final AppCompatTextView txtName;

    /**
     * Text for show the user time of recent match
     */
    @NonNull
    public final AppCompatTextView txtRecentTime;

    private ItemRecentHistoryBinding(@NonNull CardView rootView, @NonNull Button btnFollow,
            @NonNull ImageView genderImage, @NonNull CardView itemLay,
            @NonNull ImageView premiumImage, @NonNull RoundedImageView profileImage,
            @NonNull LinearLayout profileLayout, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtLocation,
            @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtRecentTime) {
        this.rootView = rootView;
        this.btnFollow = btnFollow;
        this.genderImage = genderImage;
        this.itemLay = itemLay;
        this.premiumImage = premiumImage;
        this.profileImage = profileImage;
        this.profileLayout = profileLayout;
        this.progressBar = progressBar;
        this.txtAge = txtAge;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
        this.txtRecentTime = txtRecentTime;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach; the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create layout params of the parent's type;
        // attaching is always false here and happens through addView below when attachToParent is
        // true, which therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_recent_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecentHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every failed lookup breaks out of this labeled block with id still set to that view's
        // resource, so one error path serves all nine checks; for example, if profileImage is
        // absent, id equals R.id.profileImage and the checks after it never run.
        missingId: {
            id = R.id.btnFollow;
            Button btnFollow = ViewBindings.findChildViewById(rootView, id);
            if (btnFollow == null) {
                break missingId;
            }

            id = R.id.genderImage;
            ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
            if (genderImage == null) {
                break missingId;
            }

            // findChildViewById does not examine the root itself, so the root is cast rather than
            // searched; this cast and the one in the constructor call fail with ClassCastException
            // if the layout root is not a CardView.
            CardView itemLay = (CardView) rootView;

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

            id = R.id.profileLayout;
            LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.txtAge;
            AppCompatTextView txtAge = ViewBindings.findChildViewById(rootView, id);
            if (txtAge == null) {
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

            id = R.id.txtRecentTime;
            AppCompatTextView txtRecentTime = ViewBindings.findChildViewById(rootView, id);
            if (txtRecentTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null, so every @NonNull field of the
            // new binding really is non-null.
            return new ItemRecentHistoryBinding((CardView) rootView, btnFollow, genderImage, itemLay,
                    premiumImage, profileImage, profileLayout, progressBar, txtAge, txtLocation,
                    txtName, txtRecentTime);
        }
        // Translates the stored id into its full resource name, for example
        // com.app.jussfun:id/txtAge, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
