/*
 * Binds the screen in R.layout.content_decoder, which holds a QRCodeReaderView, a
 * PointsOverlayView, two checkboxes, a result text view, two image buttons and an included
 * toolbar. bind checks each required child in order. It binds the toolbar through its own nested
 * ActivityToolbarBlackBinding before the other lookups, and creates the instance only when all are
 * present. mainLayout and the private root are the same RelativeLayout.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.helper.PointsOverlayView;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

public final class ContentDecoderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view. Its children are reached through this object's own
   * fields.
   */
  @NonNull
  public final ActivityToolbarBlackBinding appBar;

  @NonNull
  public final FrameLayout bottomLay;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnMyQRCode;

  @NonNull
  public final CheckBox enableDecodingCheckbox;

  @NonNull
  public final CheckBox flashlightCheckbox;

  /**
   * Set from the root view itself, so it is always identical to getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final PointsOverlayView pointsOverlayView;

  @NonNull
  public final QRCodeReaderView qrdecoderview;

  @NonNull
  public final TextView resultTextView;

  /**
   * Receives the nested toolbar binding already built, along with the resolved child views; bind
   * is its only caller.
   */
  private ContentDecoderBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityToolbarBlackBinding appBar, @NonNull FrameLayout bottomLay,
      @NonNull ImageView btnGallery, @NonNull ImageView btnMyQRCode,
      @NonNull CheckBox enableDecodingCheckbox, @NonNull CheckBox flashlightCheckbox,
      @NonNull RelativeLayout mainLayout, @NonNull PointsOverlayView pointsOverlayView,
      @NonNull QRCodeReaderView qrdecoderview, @NonNull TextView resultTextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomLay = bottomLay;
    this.btnGallery = btnGallery;
    this.btnMyQRCode = btnMyQRCode;
    this.enableDecodingCheckbox = enableDecodingCheckbox;
    this.flashlightCheckbox = flashlightCheckbox;
    this.mainLayout = mainLayout;
    this.pointsOverlayView = pointsOverlayView;
    this.qrdecoderview = qrdecoderview;
    this.resultTextView = resultTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDecoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only contributes layout params. Passing false keeps the returned
    // view as this screen's root.
    View root = inflater.inflate(R.layout.content_decoder, parent, false);
    // A true flag with a null parent makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDecoderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The toolbar is found as a plain View because its contents are bound in a separate step.
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before any later lookups, so a failure inside the nested bind surfaces before checks
      // on bottomLay and the views after it.
      ActivityToolbarBlackBinding binding_appBar = ActivityToolbarBlackBinding.bind(appBar);

      id = R.id.bottomLay;
      FrameLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnMyQRCode;
      ImageView btnMyQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnMyQRCode == null) {
        break missingId;
      }

      id = R.id.enable_decoding_checkbox;
      CheckBox enableDecodingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (enableDecodingCheckbox == null) {
        break missingId;
      }

      id = R.id.flashlight_checkbox;
      CheckBox flashlightCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (flashlightCheckbox == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here rather than the
      // missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.points_overlay_view;
      PointsOverlayView pointsOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (pointsOverlayView == null) {
        break missingId;
      }

      id = R.id.qrdecoderview;
      QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
      if (qrdecoderview == null) {
        break missingId;
      }

      id = R.id.result_text_view;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      // Reached only after the toolbar binding and all eight child lookups have succeeded.
      return new ContentDecoderBinding((RelativeLayout) rootView, binding_appBar, bottomLay,
          btnGallery, btnMyQRCode, enableDecodingCheckbox, flashlightCheckbox, mainLayout,
          pointsOverlayView, qrdecoderview, resultTextView);
    }
    // id still holds the identifier of the lookup that broke out, which is converted to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
