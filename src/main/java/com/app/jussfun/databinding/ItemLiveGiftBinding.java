/*
 * Binds the item_live_gift layout, a RelativeLayout holding a gift image and an AppCompatTextView
 * name, to final fields. inflate builds the tree and calls bind; bind locates the two children by
 * id and returns an instance only if both are present, otherwise it throws with the missing id's
 * resource name. giftLay and getRoot refer to the same root view.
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

public final class ItemLiveGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final RelativeLayout giftLay;

  @NonNull
  public final AppCompatTextView txtGiftName;

  private ItemLiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giftImage,
      @NonNull RelativeLayout giftLay, @NonNull AppCompatTextView txtGiftName) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.giftLay = giftLay;
    this.txtGiftName = txtGiftName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root for bind, not the parent;
    // attaching, when asked, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.giftImage;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // giftLay needs no lookup since it is the root; a root that is not a RelativeLayout throws
      // ClassCastException once giftImage has been found.
      RelativeLayout giftLay = (RelativeLayout) rootView;

      id = R.id.txtGiftName;
      AppCompatTextView txtGiftName = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftName == null) {
        break missingId;
      }

      return new ItemLiveGiftBinding((RelativeLayout) rootView, giftImage, giftLay, txtGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
