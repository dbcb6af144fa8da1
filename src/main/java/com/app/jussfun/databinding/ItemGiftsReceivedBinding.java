/*
 * Binds the item_gifts_received layout to typed fields: a ConstraintLayout root with a colour
 * image, a profile frame and a user image. inflate creates the tree and passes it to bind. bind
 * finds three children by ID and builds the binding only if all exist; the root serves as itemLay.
 * A missing child produces a NullPointerException naming its ID instead of a partly filled
 * binding.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemGiftsReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView colorImage;

  @NonNull
  public final ConstraintLayout itemLay;

  @NonNull
  public final FrameLayout profileLay;

  @NonNull
  public final RoundedImageView userImage;

  private ItemGiftsReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView colorImage, @NonNull ConstraintLayout itemLay,
      @NonNull FrameLayout profileLay, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.colorImage = colorImage;
    this.itemLay = itemLay;
    this.profileLay = profileLay;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftsReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftsReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is the explicit addView below, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gifts_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftsReceivedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.colorImage;
      RoundedImageView colorImage = ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      // The root itself is itemLay; if the layout's top element is not a ConstraintLayout, this
      // cast throws ClassCastException.
      ConstraintLayout itemLay = (ConstraintLayout) rootView;

      id = R.id.profileLay;
      FrameLayout profileLay = ViewBindings.findChildViewById(rootView, id);
      if (profileLay == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ItemGiftsReceivedBinding((ConstraintLayout) rootView, colorImage, itemLay,
          profileLay, userImage);
    }
    // id holds whichever of colorImage, profileLay or userImage failed first, e.g. R.id.profileLay
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
