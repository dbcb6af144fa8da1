/*
 * Binds the item_image_filter layout to typed fields: inflate builds the view tree, optionally
 * adds it to a parent, and hands the root to bind, which looks up each required child by id and
 * fails fast if one is absent. The root RelativeLayout is exposed both through getRoot and as
 * itemLay, so the two are the same object. An instance holds only these view references and no
 * other state.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemImageFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final ImageView thumbnail;

  private ItemImageFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull TextView filterName,
      @NonNull RelativeLayout itemLay, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.filterName = filterName;
    this.itemLay = itemLay;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent yet still return the inflated root rather than the parent, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_image_filter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFilterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.contentLay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      // No lookup is needed here because itemLay is rootView itself; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new ItemImageFilterBinding((RelativeLayout) rootView, contentLay, filterName, itemLay,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
