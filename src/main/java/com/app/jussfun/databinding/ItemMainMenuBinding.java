/*
 * Binds the item_main_menu layout, a Material Components card holding a menu icon and a title
 * label, to typed fields. Both inflate overloads end in bind, which casts the root and then finds
 * ivMenu and txtTitle by id, throwing with the resource name of whichever is missing first.
 * itemLay and getRoot return the same MaterialCardView.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemMainMenuBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemLay;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView txtTitle;

  private ItemMainMenuBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemLay, @NonNull ImageView ivMenu, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.ivMenu = ivMenu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the card itself, which bind casts; parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.item_main_menu, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException even if both children exist.
      MaterialCardView itemLay = (MaterialCardView) rootView;

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemMainMenuBinding((MaterialCardView) rootView, itemLay, ivMenu, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
