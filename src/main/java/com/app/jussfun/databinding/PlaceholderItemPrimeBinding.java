/*
 * Binds the views of the placeholder_item_prime layout: a LinearLayout root, also exposed as
 * itemLay, holding an image plus title and description texts. inflate creates the tree and passes
 * the root to bind. bind casts the root and looks up sliderImage, txtSliderDescription and
 * txtSliderTitle in that order. It either builds the binding or throws, naming the first id not
 * found.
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

public final class PlaceholderItemPrimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of the root; getRoot and itemLay return one LinearLayout.
   */
  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final AppCompatTextView txtSliderDescription;

  @NonNull
  public final AppCompatTextView txtSliderTitle;

  private PlaceholderItemPrimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLay, @NonNull ImageView sliderImage,
      @NonNull AppCompatTextView txtSliderDescription, @NonNull AppCompatTextView txtSliderTitle) {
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
  public static PlaceholderItemPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource's root must be a LinearLayout, or the cast in bind fails.
    View root = inflater.inflate(R.layout.placeholder_item_prime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemPrimeBinding bind(@NonNull View rootView) {
    // Not assigned before the root cast, but every break follows a lookup that has set it, so it
    // is always set when read after the block.
    int id;
    missingId: {
      LinearLayout itemLay = (LinearLayout) rootView;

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

      // Reached only when all three lookups returned non-null views.
      return new PlaceholderItemPrimeBinding((LinearLayout) rootView, itemLay, sliderImage,
          txtSliderDescription, txtSliderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
