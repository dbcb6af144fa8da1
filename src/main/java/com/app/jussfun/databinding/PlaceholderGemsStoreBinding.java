/*
 * Holds the views of the placeholder_gems_store layout: a CardView root also exposed as itemLay, a
 * RoundedImageView and a ShimmerFrameLayout. inflate builds the tree and hands it to bind. bind
 * casts the root first, then looks up profileImage and shimmerLayout by id, throwing with the name
 * of the first one not found.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class PlaceholderGemsStoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemLay;

  @NonNull
  public final RoundedImageView profileImage;

  /**
   * Looked up in the whole tree below the root, so it may sit at any depth, not only as a direct
   * child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private PlaceholderGemsStoreBinding(@NonNull CardView rootView, @NonNull CardView itemLay,
      @NonNull RoundedImageView profileImage, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.itemLay = itemLay;
    this.profileImage = profileImage;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderGemsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderGemsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_gems_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderGemsStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a CardView throws a ClassCastException
      // before any lookup runs.
      CardView itemLay = (CardView) rootView;

      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new PlaceholderGemsStoreBinding((CardView) rootView, itemLay, profileImage,
          shimmerLayout);
    }
    // With profileImage found but no shimmerLayout, id still holds R.id.shimmerLayout, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
