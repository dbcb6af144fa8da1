/*
 * Binds the item_chat layout to typed fields so callers reach its views without repeated lookups.
 * A caller either inflates the layout through one of the inflate overloads, which both end in
 * bind, or passes an already inflated view straight to bind. bind resolves each required child by
 * ID and casts the root to LinearLayout. It builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first missing ID. The fields are final and set once in the
 * private constructor, so a binding always reflects the view tree it was built from.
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

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final ImageView iconOnline;

  @NonNull
  public final ImageView iconPhoto;

  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final LinearLayout msgLay;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final AppCompatTextView txtChatTime;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTyping;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ItemChatBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout contentLay,
      @NonNull ImageView iconOnline, @NonNull ImageView iconPhoto,
      @NonNull LinearLayout itemLay, @NonNull LinearLayout msgLay,
      @NonNull RoundedImageView profileImage, @NonNull AppCompatTextView txtChatTime,
      @NonNull AppCompatTextView txtMessage, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtTyping) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.iconOnline = iconOnline;
    this.iconPhoto = iconPhoto;
    this.itemLay = itemLay;
    this.msgLay = msgLay;
    this.profileImage = profileImage;
    this.txtChatTime = txtChatTime;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
    this.txtTyping = txtTyping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params from parent. The
    // attach step is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since addView is called on it whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that was not
    // found. The code after the block turns that ID into the error message.
    missingId: {
      id = R.id.contentLay;
      // Looks below rootView, so a view with this ID must exist inside the layout; null means the
      // layout lacks it.
      RelativeLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.iconOnline;
      ImageView iconOnline = ViewBindings.findChildViewById(rootView, id);
      if (iconOnline == null) {
        break missingId;
      }

      id = R.id.iconPhoto;
      ImageView iconPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iconPhoto == null) {
        break missingId;
      }

      // itemLay is the root itself, cast rather than looked up. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout itemLay = (LinearLayout) rootView;

      id = R.id.msgLay;
      LinearLayout msgLay = ViewBindings.findChildViewById(rootView, id);
      if (msgLay == null) {
        break missingId;
      }

      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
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

      id = R.id.txtTyping;
      AppCompatTextView txtTyping = ViewBindings.findChildViewById(rootView, id);
      if (txtTyping == null) {
        break missingId;
      }

      return new ItemChatBinding((LinearLayout) rootView, contentLay, iconOnline, iconPhoto,
          itemLay, msgLay, profileImage, txtChatTime, txtMessage, txtName, txtTyping);
    }
    // Example: if only txtTyping were absent, the first eight lookups pass and id is
    // R.id.txtTyping. getResourceName then yields its full name in package:type/entry form, which
    // ends the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
