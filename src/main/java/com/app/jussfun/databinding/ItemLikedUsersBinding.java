/*
 * Gives typed access to the item_liked_users layout: a follow button, an online indicator, a user
 * image inside its own RelativeLayout and a name label, under a ConstraintLayout root that is also
 * exposed as itemLay. Instances are created only by bind, which finds five children by id in a
 * fixed order and stops at the first one absent, reporting its resource name in a
 * NullPointerException. With the constructor private, no instance exists with a null field.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLikedUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView iconOnline;

  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final ConstraintLayout itemLay;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final TextView txtUserName;

  private ItemLikedUsersBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView iconOnline, @NonNull RelativeLayout imageLay,
      @NonNull ConstraintLayout itemLay, @NonNull RoundedImageView ivUser,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.iconOnline = iconOnline;
    this.imageLay = imageLay;
    this.itemLay = itemLay;
    this.ivUser = ivUser;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot false makes inflate return this
    // item's root, which bind expects, and attaching is done separately.
    View root = inflater.inflate(R.layout.item_liked_users, parent, false);
    // attachToParent true with a null parent ends in NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikedUsersBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order; if both btnFollow and ivUser are absent, the message names
      // btnFollow.
      id = R.id.btnFollow;
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iconOnline;
      ImageView iconOnline = ViewBindings.findChildViewById(rootView, id);
      if (iconOnline == null) {
        break missingId;
      }

      id = R.id.imageLay;
      RelativeLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      // itemLay is not looked up: it is the root cast to ConstraintLayout, so a different root
      // type throws ClassCastException here, after the first three children have already been
      // found.
      ConstraintLayout itemLay = (ConstraintLayout) rootView;

      id = R.id.ivUser;
      RoundedImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      return new ItemLikedUsersBinding((ConstraintLayout) rootView, btnFollow, iconOnline, imageLay,
          itemLay, ivUser, txtUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
