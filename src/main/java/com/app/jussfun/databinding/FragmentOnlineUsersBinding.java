/*
 * Binds the fragment_online_users layout: a ConstraintLayout root with included ad, loading and
 * empty-state layouts, a RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes
 * the root to bind, which resolves five IDs in order. bind wraps each included root in its own
 * binding class and constructs the holder only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class FragmentOnlineUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included ad layout; that layout's own views are reached through it.
   */
  @NonNull
  public final LayoutAdviewBinding adLay;

  @NonNull
  public final LayoutLoadingProgressBinding loadingLay;

  @NonNull
  public final NullLayBinding noDataLay;

  @NonNull
  public final RecyclerView rvLikedUsers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentOnlineUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAdviewBinding adLay, @NonNull LayoutLoadingProgressBinding loadingLay,
      @NonNull NullLayBinding noDataLay, @NonNull RecyclerView rvLikedUsers,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.loadingLay = loadingLay;
    this.noDataLay = noDataLay;
    this.rvLikedUsers = rvLikedUsers;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_online_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id follows the lookup order adLay, loadingLay, noDataLay, rvLikedUsers, swipeRefreshLayout.
    // If the first three are present and rvLikedUsers is absent, the message names rvLikedUsers.
    missingId: {
      id = R.id.adLay;
      View adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }
      // Each included binding is built right after its view is found, so an error inside the ad
      // layout appears before loadingLay or any later ID is checked.
      LayoutAdviewBinding binding_adLay = LayoutAdviewBinding.bind(adLay);

      id = R.id.loadingLay;
      View loadingLay = ViewBindings.findChildViewById(rootView, id);
      if (loadingLay == null) {
        break missingId;
      }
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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of another type throws
      // ClassCastException here.
      return new FragmentOnlineUsersBinding((ConstraintLayout) rootView, binding_adLay,
          binding_loadingLay, binding_noDataLay, rvLikedUsers, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
