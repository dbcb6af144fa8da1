/*
 * Binds the QR code layout, whose views include an ad container and ad view, a download button, an
 * ImageView, a CardView, a progress bar and an included toolbar. inflate builds the tree and hands
 * its root to bind. bind checks each child by id, wraps the included toolbar in its own binding
 * class and reuses the root as parentLay. The result is either a binding with every reference set
 * or a NullPointerException naming the first id not found.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public final class ActivityQrCodeGenerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final AdView adView;

  /**
   * Holds a nested binding object rather than a view; bind builds it from the view found under the
   * appBar id, and callers reach the toolbar's views through it.
   */
  @NonNull
  public final ActivityToolbarBlackBinding appBar;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView iconQRCode;

  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView qrLayout;

  private ActivityQrCodeGenerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLay, @NonNull AdView adView,
      @NonNull ActivityToolbarBlackBinding appBar, @NonNull Button btnDownload,
      @NonNull ImageView iconQRCode, @NonNull ConstraintLayout parentLay,
      @NonNull ProgressBar progressBar, @NonNull CardView qrLayout) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.adView = adView;
    this.appBar = appBar;
    this.btnDownload = btnDownload;
    this.iconQRCode = iconQRCode;
    this.parentLay = parentLay;
    this.progressBar = progressBar;
    this.qrLayout = qrLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_code_generate, parent, false);
    // parent must be non-null here when attachToParent is true; the binding step below then runs
    // on the root after it has been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is adLay, adView, appBar, btnDownload, iconQRCode, progressBar, qrLayout, so if
   * both the ad view and the card are absent, the message names adView.
   */
  @NonNull
  public static ActivityQrCodeGenerateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.adLay;
      LinearLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBar;
      // Fetched as a plain View, because the included layout is bound by its own class below; only
      // its presence is checked here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's bind, so any checks that class makes on its own
      // children apply here too, and any exception it throws passes straight out of this method
      // rather than through the missing-id path below.
      ActivityToolbarBlackBinding binding_appBar = ActivityToolbarBlackBinding.bind(appBar);

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.iconQRCode;
      ImageView iconQRCode = ViewBindings.findChildViewById(rootView, id);
      if (iconQRCode == null) {
        break missingId;
      }

      // Cast from the root after the ad, toolbar, button and icon lookups; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrLayout;
      CardView qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      return new ActivityQrCodeGenerateBinding((ConstraintLayout) rootView, adLay, adView,
          binding_appBar, btnDownload, iconQRCode, parentLay, progressBar, qrLayout);
    }
    // getResourceName converts the failed id into its readable resource name for the message; for
    // example, it gives R.id.qrLayout's name when only the card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
