/*
 * Gives typed access to the item_near_by_users layout: gender and premium images, name and
 * location labels, and a RoundedImageView user picture, all under a RelativeLayout root also
 * exposed as itemLay. inflate builds the tree, attaches it if asked and passes its root to bind.
 * bind resolves the five children in a fixed order and throws NullPointerException naming the
 * first id it cannot find, so a returned instance has no null field.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNearByUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final RoundedImageView userImage;

  private ItemNearByUsersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView genderImage, @NonNull RelativeLayout itemLay,
      @NonNull ImageView premiumImage, @NonNull AppCompatTextView txtLocation,
      @NonNull AppCompatTextView txtName, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.genderImage = genderImage;
    this.itemLay = itemLay;
    this.premiumImage = premiumImage;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearByUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearByUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachToRoot is false, so inflate returns this item's
    // root, the view bind must receive.
    View root = inflater.inflate(R.layout.item_near_by_users, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearByUsersBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Order matters for diagnostics: with genderImage and userImage both absent, only
      // genderImage is named.
      id = R.id.genderImage;
      ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      // itemLay is the root cast, not a child lookup; a root of another type throws
      // ClassCastException, but only after genderImage has been found.
      RelativeLayout itemLay = (RelativeLayout) rootView;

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

      // Reached only when all five lookups succeeded; rootView and itemLay passed here are the
      // same object.
      return new ItemNearByUsersBinding((RelativeLayout) rootView, genderImage, itemLay,
          premiumImage, txtLocation, txtName, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
