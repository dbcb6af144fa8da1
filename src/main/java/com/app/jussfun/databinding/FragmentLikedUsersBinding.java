/*
 * Binds the fragment_liked_users layout: a FrameLayout root containing an included loading layout,
 * an included empty-state layout and a RecyclerView of liked users. bind finds each child by ID
 * and wraps the two included roots in LayoutLoadingProgressBinding and NullLayBinding. It
 * constructs the holder only once every lookup has succeeded.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class FragmentLikedUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, so callers reach the loading layout's views through it instead of through
   * the root.
   */
  @NonNull
  public final LayoutLoadingProgressBinding loadingLay;

  @NonNull
  public final NullLayBinding noDataLay;

  @NonNull
  public final RecyclerView rvLikedUsers;

  private FragmentLikedUsersBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutLoadingProgressBinding loadingLay, @NonNull NullLayBinding noDataLay,
      @NonNull RecyclerView rvLikedUsers) {
    this.rootView = rootView;
    this.loadingLay = loadingLay;
    this.noDataLay = noDataLay;
    this.rvLikedUsers = rvLikedUsers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_liked_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikedUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failure reports the ID held in id at the break, which is the first missing view in the
    // order loadingLay, noDataLay, rvLikedUsers.
    missingId: {
      id = R.id.loadingLay;
      View loadingLay = ViewBindings.findChildViewById(rootView, id);
      if (loadingLay == null) {
        break missingId;
      }
      // The included layout is bound before noDataLay is checked, so a missing child inside it
      // surfaces as that binding's exception rather than this one's.
      LayoutLoadingProgressBinding binding_loadingLay = LayoutLoadingProgressBinding.bind(loadingLay);

      id = R.id.noDataLay;
      View noDataLay = ViewBindings.findChildViewById(rootView, id);
      if (noDataLay == null) {
        break missingId;
      }
      NullLayBinding binding_noDataLay = NullLayBinding.bind(noDataLay);

      id = R.id.rvLikedUsers;
      RecyclerView rvLikedUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvLikedUsers == null) {
        break missingId;
      }

      return new FragmentLikedUsersBinding((FrameLayout) rootView, binding_loadingLay,
          binding_noDataLay, rvLikedUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
