/*
 * Binds the fragment_near_by_users layout: a RelativeLayout root with an app bar, a bottom bar
 * holding interest and uninterest image buttons, a retry button, a CardStackView, a divider, a
 * Lottie loading image, a no-user panel and an included swipe toolbar. inflate builds the tree,
 * and bind checks ten child IDs in a fixed order. bind wraps the toolbar in
 * ActivityToolBarSwipeBinding, then returns a holder whose fields are never reassigned. The first
 * missing ID aborts binding with a NullPointerException naming it.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.cardstackview.CardStackView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentNearByUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final ImageView btnInterest;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView btnUnInterest;

  @NonNull
  public final CardStackView cardStackView;

  /**
   * Typed as plain View, so bind accepts any view class under this ID. The other fields' typed
   * assignments require their declared class or a subclass.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LottieAnimationView loadingImage;

  @NonNull
  public final LinearLayout noUserLay;

  /**
   * The same object as the private root; bind sets it from rootView rather than finding it by ID.
   */
  @NonNull
  public final RelativeLayout parentLay;

  /**
   * A binding over the included toolbar view, giving access to the toolbar's own children.
   */
  @NonNull
  public final ActivityToolBarSwipeBinding toolBar;

  private FragmentNearByUsersBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RelativeLayout bottomLay,
      @NonNull ImageView btnInterest, @NonNull Button btnRetry, @NonNull ImageView btnUnInterest,
      @NonNull CardStackView cardStackView, @NonNull View divider,
      @NonNull LottieAnimationView loadingImage, @NonNull LinearLayout noUserLay,
      @NonNull RelativeLayout parentLay, @NonNull ActivityToolBarSwipeBinding toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomLay = bottomLay;
    this.btnInterest = btnInterest;
    this.btnRetry = btnRetry;
    this.btnUnInterest = btnUnInterest;
    this.cardStackView = cardStackView;
    this.divider = divider;
    this.loadingImage = loadingImage;
    this.noUserLay = noUserLay;
    this.parentLay = parentLay;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearByUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearByUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always works on the layout root; a true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_near_by_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearByUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups sets which ID the error names. If appBar through divider are present
    // and loadingImage is missing, id is R.id.loadingImage when the block exits, even if noUserLay
    // or toolBar are also absent.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomLay;
      RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.btnInterest;
      ImageView btnInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnInterest == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnUnInterest;
      ImageView btnUnInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnUnInterest == null) {
        break missingId;
      }

      // The ID resource is card_stack_view while the field is cardStackView, so a layout change
      // must keep this resource name for the lookup to succeed.
      id = R.id.card_stack_view;
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      LottieAnimationView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.noUserLay;
      LinearLayout noUserLay = ViewBindings.findChildViewById(rootView, id);
      if (noUserLay == null) {
        break missingId;
      }

      // There is no lookup and no id update here. A root of another type throws ClassCastException
      // at this cast, before the toolbar is checked.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // ActivityToolBarSwipeBinding.bind checks the toolbar's own children and can throw its own
      // exception.
      ActivityToolBarSwipeBinding binding_toolBar = ActivityToolBarSwipeBinding.bind(toolBar);

      return new FragmentNearByUsersBinding((RelativeLayout) rootView, appBar, bottomLay, btnInterest,
          btnRetry, btnUnInterest, cardStackView, divider, loadingImage, noUserLay, parentLay,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
