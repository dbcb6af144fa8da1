/*
 * Exposes the CardView root of the placeholder_recent_history layout, also as itemLay, plus the
 * ShimmerFrameLayout inside it. inflate builds the tree. bind casts the root and looks up the
 * shimmer view by id, throwing with its resource name if it is absent.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;

public final class PlaceholderRecentHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView as rootView.
   */
  @NonNull
  public final CardView itemLay;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private PlaceholderRecentHistoryBinding(@NonNull CardView rootView, @NonNull CardView itemLay,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRecentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderRecentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root, not the parent, is returned; addView then attaches
    // it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_recent_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderRecentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the lookup; a root of another type throws a ClassCastException.
      CardView itemLay = (CardView) rootView;

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      // The only lookup, so any missing-view exception from this method names shimmerLayout.
      if (shimmerLayout == null) {
        break missingId;
      }

      return new PlaceholderRecentHistoryBinding((CardView) rootView, itemLay, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
