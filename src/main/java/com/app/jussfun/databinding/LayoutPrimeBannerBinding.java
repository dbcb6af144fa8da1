/*
 * Wraps one inflated layout_prime_banner tree with a RelativeLayout root and keeps five views from
 * it in final fields. inflate inflates the layout and calls bind. bind finds btnSubscribe,
 * primeBgLay, txtPrice and txtPrimeTitle by id in that order and throws a NullPointerException
 * naming the first absent one. subscribeLay is the root itself, so it is never looked up.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class LayoutPrimeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final RelativeLayout primeBgLay;

  /**
   * The same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout subscribeLay;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtPrimeTitle;

  private LayoutPrimeBannerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubscribe,
      @NonNull RelativeLayout primeBgLay, @NonNull RelativeLayout subscribeLay,
      @NonNull AppCompatTextView txtPrice, @NonNull AppCompatTextView txtPrimeTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.primeBgLay = primeBgLay;
    this.subscribeLay = subscribeLay;
    this.txtPrice = txtPrice;
    this.txtPrimeTitle = txtPrimeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_prime_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the throw below names the view that broke the block.
      // Example: if primeBgLay and txtPrice are both absent, primeBgLay is reported because it is
      // checked first.
      id = R.id.btnSubscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.primeBgLay;
      RelativeLayout primeBgLay = ViewBindings.findChildViewById(rootView, id);
      if (primeBgLay == null) {
        break missingId;
      }

      // No null check is needed because this is the root. A root that is not a RelativeLayout
      // fails with ClassCastException here, between the lookups.
      RelativeLayout subscribeLay = (RelativeLayout) rootView;

      id = R.id.txtPrice;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtPrimeTitle;
      AppCompatTextView txtPrimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimeTitle == null) {
        break missingId;
      }

      return new LayoutPrimeBannerBinding((RelativeLayout) rootView, btnSubscribe, primeBgLay,
          subscribeLay, txtPrice, txtPrimeTitle);
    }
    // Reached only through a break; id still holds the resource id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
