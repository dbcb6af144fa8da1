/*
 * Binds the item_blocked_user layout: a ConstraintLayout root plus eight descendants, namely three
 * ImageViews, a RelativeLayout, a LinearLayout, two AppCompatTextViews and a RoundedImageView.
 * inflate builds the tree and calls bind. bind looks the descendants up by ID in a fixed order,
 * throws a NullPointerException naming the first absent one, and otherwise passes them all to the
 * private constructor. The result is an immutable holder whose getRoot() and itemLay are the same
 * view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Fields are final and never null once bind returns; the root is typed ConstraintLayout, unlike
 * the two LinearLayout-rooted bindings.
 */
public final class ItemBlockedUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnUnBlock;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final ConstraintLayout itemLay;

  @NonNull
  public final LinearLayout nameLay;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final RoundedImageView userImage;

  private ItemBlockedUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnUnBlock,
      @NonNull ImageView genderImage, @NonNull RelativeLayout imageLay,
      @NonNull ConstraintLayout itemLay, @NonNull LinearLayout nameLay,
      @NonNull ImageView premiumImage, @NonNull AppCompatTextView txtLocation,
      @NonNull AppCompatTextView txtName, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnUnBlock = btnUnBlock;
    this.genderImage = genderImage;
    this.imageLay = imageLay;
    this.itemLay = itemLay;
    this.nameLay = nameLay;
    this.premiumImage = premiumImage;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's ConstraintLayout root.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    // Each break leaves id at the failing ID, which the code after the block reports; a full run
    // returns from inside the block instead.
    missingId: {
      id = R.id.btnUnBlock;
      ImageView btnUnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnBlock == null) {
        break missingId;
      }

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

      // itemLay is the root cast to ConstraintLayout rather than a looked-up child. A root of
      // another type throws ClassCastException here, after btnUnBlock, genderImage and imageLay
      // are found.
      ConstraintLayout itemLay = (ConstraintLayout) rootView;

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

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded, so no null reaches the constructor.
      return new ItemBlockedUserBinding((ConstraintLayout) rootView, btnUnBlock, genderImage,
          imageLay, itemLay, nameLay, premiumImage, txtLocation, txtName, userImage);
    }
    // Resolves the failing numeric ID to its resource name for the message. For example, with both
    // txtLocation and userImage absent, the message names txtLocation, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
