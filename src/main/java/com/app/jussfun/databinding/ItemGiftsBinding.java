/*
 * Binds the item_gifts layout to typed fields: a RelativeLayout root with a gift image, a progress
 * bar and a price text. Both inflate overloads end in bind. bind finds the three children by ID,
 * reuses the root as itemLay, and throws NullPointerException naming the first ID that is absent.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemGiftsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtGiftPrice;

  private ItemGiftsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giftImage,
      @NonNull RelativeLayout itemLay, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView txtGiftPrice) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.itemLay = itemLay;
    this.progressBar = progressBar;
    this.txtGiftPrice = txtGiftPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind
    // needs to cast and search. The optional addView then attaches it to parent.
    View root = inflater.inflate(R.layout.item_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup leaves the block with id set to that lookup's ID.
    missingId: {
      id = R.id.giftImage;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // Root reused as itemLay; a root of another type throws ClassCastException before
      // progressBar is looked up.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtGiftPrice;
      AppCompatTextView txtGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftPrice == null) {
        break missingId;
      }

      return new ItemGiftsBinding((RelativeLayout) rootView, giftImage, itemLay, progressBar,
          txtGiftPrice);
    }
    // Example: with progressBar absent, giftImage passes and id is R.id.progressBar, whose
    // resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
