/*
 * Gives typed access to the views of the prime layout: a subscribe button, a paging view with its
 * circle indicator, and a RecyclerView. inflate creates the tree and passes its root to bind. bind
 * looks up each child by id, reuses the root as parentLay, and either builds the binding or throws
 * a NullPointerException naming the first absent id.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.LoopViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityPrimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The pager class comes from the app's own external package, so the layout must declare that
   * class, or a subclass of it, under this id for bind's assignment to succeed.
   */
  @NonNull
  public final LoopViewPager viewPager;

  private ActivityPrimeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubscribe,
      @NonNull CircleIndicator pagerIndicator, @NonNull RelativeLayout parentLay,
      @NonNull RecyclerView recyclerView, @NonNull LoopViewPager viewPager) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.pagerIndicator = pagerIndicator;
    this.parentLay = parentLay;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prime, parent, false);
    // With attachToParent true and a null parent, this line throws a NullPointerException; passing
    // the parent to inflate above only supplies layout params and does not attach the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btnSubscribe, pagerIndicator, recyclerView, viewPager, so if both the
   * recycler view and the pager are absent, the exception names recyclerView.
   */
  @NonNull
  public static ActivityPrimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      CircleIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // The root doubles as parentLay; a root that is not a RelativeLayout throws a
      // ClassCastException here, after the button and indicator lookups.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      LoopViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPrimeBinding((RelativeLayout) rootView, btnSubscribe, pagerIndicator,
          parentLay, recyclerView, viewPager);
    }
    // Reached only through a break, with id left at the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
