/*
 * Binds the item_prime layout, a LinearLayout root holding an image and title and description
 * labels, to typed fields; the root is exposed both by getRoot and as itemLay. Both inflate
 * overloads hand the item root to bind, which casts it first and then looks up three children by
 * id, throwing with the resource name of the first one missing. A returned instance therefore has
 * every field set.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemPrimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final AppCompatTextView txtSliderDescription;

  @NonNull
  public final AppCompatTextView txtSliderTitle;

  private ItemPrimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLay,
      @NonNull ImageView sliderImage, @NonNull AppCompatTextView txtSliderDescription,
      @NonNull AppCompatTextView txtSliderTitle) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.sliderImage = sliderImage;
    this.txtSliderDescription = txtSliderDescription;
    this.txtSliderTitle = txtSliderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the LinearLayout itself, which bind casts;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_prime, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrimeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type throws ClassCastException even
      // when all children are present.
      LinearLayout itemLay = (LinearLayout) rootView;

      // Children are checked image, description, then title; when several are missing the message
      // names the earliest in this order.
      id = R.id.sliderImage;
      ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderImage == null) {
        break missingId;
      }

      id = R.id.txtSliderDescription;
      AppCompatTextView txtSliderDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSliderDescription == null) {
        break missingId;
      }

      id = R.id.txtSliderTitle;
      AppCompatTextView txtSliderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSliderTitle == null) {
        break missingId;
      }

      return new ItemPrimeBinding((LinearLayout) rootView, itemLay, sliderImage,
          txtSliderDescription, txtSliderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
