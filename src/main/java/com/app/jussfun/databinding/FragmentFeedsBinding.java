/*
 * Binds the fragment_feeds layout: a ConstraintLayout root holding a post button, a Container for
 * the feed, a progress bar inside its own layout, a SwipeRefreshLayout, and two included layouts
 * wrapped in their own binding classes. inflate creates the tree and defers to bind, which walks
 * the required IDs in a fixed order. bind nests NullLayBinding and ToolbarFeedsBinding over the
 * included roots and returns a holder whose fields are never reassigned. Any absent ID stops
 * binding with a NullPointerException naming that ID.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.toro.core.widget.Container;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentFeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnPost;

  @NonNull
  public final ConstraintLayout childLay;

  @NonNull
  public final Container containerFeed;

  /**
   * A binding for the included null layout rather than a raw view; the included layout's own
   * children are reached through this object.
   */
  @NonNull
  public final NullLayBinding nullLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLay;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  /**
   * A nested binding for the included toolbar layout, built the same way as nullLay.
   */
  @NonNull
  public final ToolbarFeedsBinding toolBarLay;

  private FragmentFeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnPost, @NonNull ConstraintLayout childLay,
      @NonNull Container containerFeed, @NonNull NullLayBinding nullLay,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressLay,
      @NonNull SwipeRefreshLayout swipeRefreshlayout, @NonNull ToolbarFeedsBinding toolBarLay) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.childLay = childLay;
    this.containerFeed = containerFeed;
    this.nullLay = nullLay;
    this.progressBar = progressBar;
    this.progressLay = progressLay;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.toolBarLay = toolBarLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which ID an error names. id is overwritten before each lookup, so
    // with btnPost present and containerFeed missing, the exception cites containerFeed even if
    // later views are missing too.
    missingId: {
      id = R.id.btnPost;
      FloatingActionButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      // childLay is not looked up; it is the root view itself, so childLay and getRoot() return
      // the same ConstraintLayout, and id still holds the btnPost value at this point.
      ConstraintLayout childLay = (ConstraintLayout) rootView;

      id = R.id.containerFeed;
      Container containerFeed = ViewBindings.findChildViewById(rootView, id);
      if (containerFeed == null) {
        break missingId;
      }

      id = R.id.nullLay;
      View nullLay = ViewBindings.findChildViewById(rootView, id);
      if (nullLay == null) {
        break missingId;
      }
      // NullLayBinding.bind checks the included layout's own children and may throw its own
      // exception before the remaining views of this layout are checked.
      NullLayBinding binding_nullLay = NullLayBinding.bind(nullLay);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLay;
      ConstraintLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      id = R.id.swipe_refreshlayout;
      SwipeRefreshLayout swipeRefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlayout == null) {
        break missingId;
      }

      id = R.id.toolBarLay;
      View toolBarLay = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLay == null) {
        break missingId;
      }
      // As with the null layout, the toolbar binding is built from the included view and can fail
      // on its own required children.
      ToolbarFeedsBinding binding_toolBarLay = ToolbarFeedsBinding.bind(toolBarLay);

      return new FragmentFeedsBinding((ConstraintLayout) rootView, btnPost, childLay, containerFeed,
          binding_nullLay, progressBar, progressLay, swipeRefreshlayout, binding_toolBarLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
