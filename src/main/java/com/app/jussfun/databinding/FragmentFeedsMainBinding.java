/*
 * Binds the fragment_feeds_main layout, whose ConstraintLayout root carries a single RecyclerView
 * menu. inflate builds the tree and calls bind, which needs only the rvMenu ID and otherwise
 * throws a NullPointerException naming it.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class FragmentFeedsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the private root; bind assigns it from rootView without any
   * lookup.
   */
  @NonNull
  public final ConstraintLayout childLay;

  @NonNull
  public final RecyclerView rvMenu;

  private FragmentFeedsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout childLay, @NonNull RecyclerView rvMenu) {
    this.rootView = rootView;
    this.childLay = childLay;
    this.rvMenu = rvMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_feeds_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedsMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup in this block can fail, so a thrown exception always names rvMenu.
    missingId: {
      ConstraintLayout childLay = (ConstraintLayout) rootView;

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the root passed to bind has
      // another type.
      return new FragmentFeedsMainBinding((ConstraintLayout) rootView, childLay, rvMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
