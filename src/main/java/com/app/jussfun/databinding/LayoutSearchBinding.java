/*
 * Binds the views of the search layout to the final fields of one object: a ripple background, a
 * loading frame and an exit button among them. inflate creates the tree from the layout resource
 * and delegates to bind. bind looks up each child by id in a fixed order and uses the root itself
 * as searchLay. It throws a NullPointerException naming the first id that is absent.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.skyfishjy.library.RippleBackground;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final FrameLayout loadingLay;

  @NonNull
  public final RippleBackground rippleBackground;

  /**
   * Holds the root view itself, cast in bind, so this field and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final AppCompatTextView txtSearching;

  private LayoutSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnExit,
      @NonNull FrameLayout loadingLay, @NonNull RippleBackground rippleBackground,
      @NonNull RelativeLayout searchLay, @NonNull AppCompatTextView txtSearching) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.loadingLay = loadingLay;
    this.rippleBackground = rippleBackground;
    this.searchLay = searchLay;
    this.txtSearching = txtSearching;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attachment; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnExit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.loadingLay;
      FrameLayout loadingLay = ViewBindings.findChildViewById(rootView, id);
      if (loadingLay == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class fails with a ClassCastException, not the missing-view error.
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      RelativeLayout searchLay = (RelativeLayout) rootView;

      id = R.id.txtSearching;
      AppCompatTextView txtSearching = ViewBindings.findChildViewById(rootView, id);
      if (txtSearching == null) {
        break missingId;
      }

      return new LayoutSearchBinding((RelativeLayout) rootView, btnExit, loadingLay,
          rippleBackground, searchLay, txtSearching);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
