/*
 * Binds the item_help layout to typed fields: a RelativeLayout root with a help icon, a title text
 * and a plain View. inflate builds the tree and delegates to bind. bind finds the three children
 * by ID, reuses the root as itemLay, and throws NullPointerException with the first missing ID's
 * name.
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

public final class ItemHelpBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as itemLay.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final RelativeLayout itemLay;

  @NonNull
  public final AppCompatTextView txtHelpTitle;

  @NonNull
  public final View view;

  private ItemHelpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconHelp,
      @NonNull RelativeLayout itemLay, @NonNull AppCompatTextView txtHelpTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.iconHelp = iconHelp;
    this.itemLay = itemLay;
    this.txtHelpTitle = txtHelpTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. addView attaches
    // it afterwards only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iconHelp;
      ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      // Root cast to RelativeLayout and used as itemLay; a different root type throws
      // ClassCastException.
      RelativeLayout itemLay = (RelativeLayout) rootView;

      id = R.id.txtHelpTitle;
      AppCompatTextView txtHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed only as View, so any element carrying this ID satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemHelpBinding((RelativeLayout) rootView, iconHelp, itemLay, txtHelpTitle, view);
    }
    // Example: with txtHelpTitle missing, iconHelp passes, id becomes R.id.txtHelpTitle, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
