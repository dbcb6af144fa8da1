/*
 * Wraps the item_language layout so callers reach its title text, tick image and inner layout
 * through fields instead of repeated lookups. Either inflate overload ends in bind, which resolves
 * the children in a fixed order and throws naming the first id it cannot find; a returned instance
 * therefore has every field set. helpItemLay is the root RelativeLayout itself, not a separate
 * child.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout helpItemLay;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final ImageView tick;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout helpItemLay, @NonNull TextView helpTitle,
      @NonNull RelativeLayout mainLay, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.helpItemLay = helpItemLay;
    this.helpTitle = helpTitle;
    this.mainLay = mainLay;
    this.tick = tick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item's own root, which bind requires; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Cast without lookup because the root doubles as helpItemLay; a root of another type throws
      // ClassCastException before any child is checked.
      RelativeLayout helpItemLay = (RelativeLayout) rootView;

      id = R.id.helpTitle;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.mainLay;
      RelativeLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      return new ItemLanguageBinding((RelativeLayout) rootView, helpItemLay, helpTitle, mainLay,
          tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
