/*
 * Binds the item_gems_store layout to typed fields. Its CardView root holds a gem row, a gift
 * image, and count and price texts. The inflate overloads produce the views and hand them to bind.
 * bind checks four children by ID and treats the root as itemLay. It either returns a complete
 * binding or throws with the name of the first ID it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemGemsStoreBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to itemLay.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout gemLay;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final CardView itemLay;

  @NonNull
  public final AppCompatTextView txtGemsCount;

  @NonNull
  public final AppCompatTextView txtPrice;

  private ItemGemsStoreBinding(@NonNull CardView rootView, @NonNull LinearLayout gemLay,
      @NonNull ImageView giftImage, @NonNull CardView itemLay,
      @NonNull AppCompatTextView txtGemsCount, @NonNull AppCompatTextView txtPrice) {
    this.rootView = rootView;
    this.gemLay = gemLay;
    this.giftImage = giftImage;
    this.itemLay = itemLay;
    this.txtGemsCount = txtGemsCount;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGemsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGemsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params. Attaching is left to the addView below, which runs
    // only when attachToParent is true and then needs parent non-null.
    View root = inflater.inflate(R.layout.item_gems_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGemsStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When several views are missing, the order of lookups decides which ID is reported: the
    // earliest wins, e.g. gemLay before txtPrice.
    missingId: {
      id = R.id.gemLay;
      LinearLayout gemLay = ViewBindings.findChildViewById(rootView, id);
      if (gemLay == null) {
        break missingId;
      }

      id = R.id.giftImage;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a CardView throws ClassCastException here.
      CardView itemLay = (CardView) rootView;

      id = R.id.txtGemsCount;
      AppCompatTextView txtGemsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGemsCount == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      return new ItemGemsStoreBinding((CardView) rootView, gemLay, giftImage, itemLay, txtGemsCount,
          txtPrice);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
