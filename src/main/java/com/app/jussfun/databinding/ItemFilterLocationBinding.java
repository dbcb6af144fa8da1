/*
 * Binds the item_filter_location layout to typed fields for a checkbox, its container, a location
 * text and a divider view. inflate creates the view tree and passes it to bind. bind looks up
 * every child by ID and returns a binding only when all five are found. Here itemLay is a child
 * found by ID, not the root, so the root and itemLay are distinct views.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class ItemFilterLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnSelect;

  @NonNull
  public final RelativeLayout checkLay;

  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final View viewLine;

  private ItemFilterLocationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox btnSelect,
      @NonNull RelativeLayout checkLay, @NonNull RelativeLayout itemLay,
      @NonNull AppCompatTextView txtLocation, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.checkLay = checkLay;
    this.itemLay = itemLay;
    this.txtLocation = txtLocation;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. Attaching happens only
    // through addView when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_filter_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first null breaks out with id naming that view.
    missingId: {
      id = R.id.btnSelect;
      CheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.checkLay;
      RelativeLayout checkLay = ViewBindings.findChildViewById(rootView, id);
      if (checkLay == null) {
        break missingId;
      }

      id = R.id.itemLay;
      // itemLay is searched for under the root, so it must be a descendant with this ID, not the
      // root itself.
      RelativeLayout itemLay = ViewBindings.findChildViewById(rootView, id);
      if (itemLay == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-ID error.
      return new ItemFilterLocationBinding((LinearLayout) rootView, btnSelect, checkLay, itemLay,
          txtLocation, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
