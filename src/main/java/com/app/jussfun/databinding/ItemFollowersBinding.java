/*
 * Binds the item_followers layout to typed fields for a user image, name, age, gender and premium
 * icons, and a lock overlay holding a Lottie animation. The layout's root is a CardView. Either
 * inflate overload creates the views and delegates to bind, and bind can also be called on a view
 * inflated elsewhere. bind resolves eight children by ID and reuses the root as itemLay. It throws
 * on the first missing ID, so a returned binding never has an absent view.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemFollowersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView genderImage;

  /**
   * Typed as LottieAnimationView, so the element with this ID must be that class or a subclass.
   * Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView iconLock;

  @NonNull
  public final CardView itemLay;

  @NonNull
  public final FrameLayout lockedLay;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final LinearLayout userLay;

  private ItemFollowersBinding(@NonNull CardView rootView, @NonNull ImageView genderImage,
      @NonNull LottieAnimationView iconLock, @NonNull CardView itemLay,
      @NonNull FrameLayout lockedLay, @NonNull ImageView premiumImage,
      @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtName,
      @NonNull RoundedImageView userImage, @NonNull LinearLayout userLay) {
    this.rootView = rootView;
    this.genderImage = genderImage;
    this.iconLock = iconLock;
    this.itemLay = itemLay;
    this.lockedLay = lockedLay;
    this.premiumImage = premiumImage;
    this.txtAge = txtAge;
    this.txtName = txtName;
    this.userImage = userImage;
    this.userLay = userLay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand. This way
    // bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that failed.
    missingId: {
      id = R.id.genderImage;
      ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.iconLock;
      LottieAnimationView iconLock = ViewBindings.findChildViewById(rootView, id);
      if (iconLock == null) {
        break missingId;
      }

      // The root doubles as itemLay; a root that is not a CardView throws ClassCastException at
      // this point.
      CardView itemLay = (CardView) rootView;

      id = R.id.lockedLay;
      FrameLayout lockedLay = ViewBindings.findChildViewById(rootView, id);
      if (lockedLay == null) {
        break missingId;
      }

      id = R.id.premiumImage;
      ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = R.id.txtAge;
      AppCompatTextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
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

      id = R.id.userLay;
      LinearLayout userLay = ViewBindings.findChildViewById(rootView, id);
      if (userLay == null) {
        break missingId;
      }

      return new ItemFollowersBinding((CardView) rootView, genderImage, iconLock, itemLay,
          lockedLay, premiumImage, txtAge, txtName, userImage, userLay);
    }
    // Example: if only userLay is missing, the first seven lookups succeed and id equals
    // R.id.userLay. The message then ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
