/*
 * Binds the contact form layout, which has an ad view, a message field, a save button, a divider
 * and a toolbar include, into typed fields. inflate builds R.layout.activity_contact_us and
 * delegates to bind. bind checks each required ID in order and throws naming the first one
 * missing. The root, which must be a ConstraintLayout, doubles as parentLay.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edtMessage;

  /**
   * This refers to the root view itself; bind casts rather than searches, so the layout needs no
   * child with this ID.
   */
  @NonNull
  public final ConstraintLayout parentLay;

  /**
   * A nested binding for the toolbar include, built from the view found under toolBarLay.
   */
  @NonNull
  public final ActivityToolbarWhiteBinding toolBarLay;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSave, @NonNull View divider, @NonNull EditText edtMessage,
      @NonNull ConstraintLayout parentLay, @NonNull ActivityToolbarWhiteBinding toolBarLay) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSave = btnSave;
    this.divider = divider;
    this.edtMessage = edtMessage;
    this.parentLay = parentLay;
    this.toolBarLay = toolBarLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent.
    // Attaching then happens by hand, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each search, so a break leaves id on the first missing view for
    // the error below.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than with
      // the missing-view message.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.toolBarLay;
      View toolBarLay = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLay == null) {
        break missingId;
      }
      // Runs only after the include was found, so a missing toolbar is reported by ID before its
      // own binding is built.
      ActivityToolbarWhiteBinding binding_toolBarLay = ActivityToolbarWhiteBinding.bind(toolBarLay);

      return new ActivityContactUsBinding((ConstraintLayout) rootView, adView, btnSave, divider,
          edtMessage, parentLay, binding_toolBarLay);
    }
    // Example: if only edtMessage is absent, id is R.id.edtMessage at the break, and the exception
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
