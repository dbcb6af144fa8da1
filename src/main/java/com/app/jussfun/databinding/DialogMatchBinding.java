/*
 * Holds typed references to the views of the dialog_match layout, whose root must be a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind looks up bgImage,
 * btnChat, iconLike, partnerImage, txtLikeDes and userImage in that order and either returns a
 * binding with all six or throws, naming the first one absent.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final ImageView iconLike;

  @NonNull
  public final RoundedImageView partnerImage;

  @NonNull
  public final TextView txtLikeDes;

  @NonNull
  public final RoundedImageView userImage;

  private DialogMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull Button btnChat, @NonNull ImageView iconLike, @NonNull RoundedImageView partnerImage,
      @NonNull TextView txtLikeDes, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.btnChat = btnChat;
    this.iconLike = iconLike;
    this.partnerImage = partnerImage;
    this.txtLikeDes = txtLikeDes;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are dropped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params can be generated, while attaching is done below.
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogMatchBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    // Each lookup records its id first, so a break leaves the missing one in id. For example, if
    // partnerImage is absent, the later checks for txtLikeDes and userImage never run.
    missingId: {
      id = R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btnChat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.iconLike;
      ImageView iconLike = ViewBindings.findChildViewById(rootView, id);
      if (iconLike == null) {
        break missingId;
      }

      id = R.id.partnerImage;
      // partnerImage and userImage are both RoundedImageView, so only their ids keep them apart. A
      // view with a matching id but a different class throws a ClassCastException when assigned.
      RoundedImageView partnerImage = ViewBindings.findChildViewById(rootView, id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.txtLikeDes;
      TextView txtLikeDes = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeDes == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached with every argument non-null. The ConstraintLayout cast happens only here, so a
      // root of another type passes all the lookups and then fails.
      return new DialogMatchBinding((ConstraintLayout) rootView, bgImage, btnChat, iconLike,
          partnerImage, txtLikeDes, userImage);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException for an
    // unknown id, or else gives the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
