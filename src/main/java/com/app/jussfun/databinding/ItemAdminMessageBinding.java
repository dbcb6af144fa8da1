/*
 * Binds the item_admin_message layout: a LinearLayout root plus seven descendants, namely a
 * RoundedImageView, a RelativeLayout, an ImageView, an inner LinearLayout and three
 * AppCompatTextViews. inflate creates the view tree and delegates to bind. bind finds each
 * descendant by ID in order, aborts with a NullPointerException naming the first one missing, and
 * otherwise builds an immutable holder whose fields are never null.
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

public final class ItemAdminMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView adminImage;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final ImageView iconPhoto;

  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final LinearLayout msgLay;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtName;

  private ItemAdminMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView adminImage, @NonNull RelativeLayout contentLay,
      @NonNull ImageView iconPhoto, @NonNull LinearLayout itemLay, @NonNull LinearLayout msgLay,
      @NonNull AppCompatTextView txtChatTime, @NonNull AppCompatTextView txtMessage,
      @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.adminImage = adminImage;
    this.contentLay = contentLay;
    this.iconPhoto = iconPhoto;
    this.itemLay = itemLay;
    this.msgLay = msgLay;
    this.txtChatTime = txtChatTime;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand afterwards, so the
    // returned root is the layout root and not the parent; attachToParent=true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_admin_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.adminImage;
      RoundedImageView adminImage = ViewBindings.findChildViewById(rootView, id);
      if (adminImage == null) {
        break missingId;
      }

      id = R.id.contentLay;
      RelativeLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.iconPhoto;
      ImageView iconPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iconPhoto == null) {
        break missingId;
      }

      // The root itself fills itemLay and the later cast to LinearLayout, so a root of another
      // type throws ClassCastException once adminImage, contentLay and iconPhoto have been found.
      LinearLayout itemLay = (LinearLayout) rootView;

      id = R.id.msgLay;
      LinearLayout msgLay = ViewBindings.findChildViewById(rootView, id);
      if (msgLay == null) {
        break missingId;
      }

      id = R.id.txtChatTime;
      AppCompatTextView txtChatTime = ViewBindings.findChildViewById(rootView, id);
      if (txtChatTime == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; itemLay and the root argument are the same
      // object.
      return new ItemAdminMessageBinding((LinearLayout) rootView, adminImage, contentLay, iconPhoto,
          itemLay, msgLay, txtChatTime, txtMessage, txtName);
    }
    // If both msgLay and txtName are absent, id still holds msgLay, the first failure in lookup
    // order, so the message names msgLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
