/*
 * Binds the bank-details screen, a ConstraintLayout holding account-entry fields, their labels, a
 * save button, an ad view and an included toolbar layout. Both inflate overloads funnel into bind,
 * which resolves fourteen descendant IDs in a fixed order and treats the root itself as parentLay.
 * The toolbar view is wrapped in its own ActivityToolbarWhiteBinding rather than stored as a plain
 * view. The first ID that cannot be found aborts binding with a NullPointerException carrying its
 * resource name, so a constructed instance has every reference filled.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

public final class ActivityBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edtAccountName;

  @NonNull
  public final EditText edtAccountNo;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtConfirmAccountNo;

  @NonNull
  public final EditText edtIfsc;

  @NonNull
  public final AppCompatTextView labelAccount;

  @NonNull
  public final AppCompatTextView labelAccountName;

  @NonNull
  public final AppCompatTextView labelBankName;

  @NonNull
  public final AppCompatTextView labelConfirm;

  @NonNull
  public final AppCompatTextView labelIfsc;

  @NonNull
  public final ConstraintLayout parentLay;

  /**
   * Holds a nested binding for the included toolbar layout rather than a raw view, so the
   * toolbar's children are reached through that object's own fields.
   */
  @NonNull
  public final ActivityToolbarWhiteBinding toolBarLay;

  private ActivityBankDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSave, @NonNull View divider, @NonNull EditText edtAccountName,
      @NonNull EditText edtAccountNo, @NonNull EditText edtBankName,
      @NonNull EditText edtConfirmAccountNo, @NonNull EditText edtIfsc,
      @NonNull AppCompatTextView labelAccount, @NonNull AppCompatTextView labelAccountName,
      @NonNull AppCompatTextView labelBankName, @NonNull AppCompatTextView labelConfirm,
      @NonNull AppCompatTextView labelIfsc, @NonNull ConstraintLayout parentLay,
      @NonNull ActivityToolbarWhiteBinding toolBarLay) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSave = btnSave;
    this.divider = divider;
    this.edtAccountName = edtAccountName;
    this.edtAccountNo = edtAccountNo;
    this.edtBankName = edtBankName;
    this.edtConfirmAccountNo = edtConfirmAccountNo;
    this.edtIfsc = edtIfsc;
    this.labelAccount = labelAccount;
    this.labelAccountName = labelAccountName;
    this.labelBankName = labelBankName;
    this.labelConfirm = labelConfirm;
    this.labelIfsc = labelIfsc;
    this.parentLay = parentLay;
    this.toolBarLay = toolBarLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no parent layout params and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root, not the parent, and the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_bank_details, parent, false);
    // A true flag requires a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names the first absent view;
      // with adView and btnSave present but divider missing, the message names divider.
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
      // Typed as a plain View, so a widget of any class carrying this ID satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edtAccountName;
      EditText edtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountName == null) {
        break missingId;
      }

      id = R.id.edtAccountNo;
      EditText edtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountNo == null) {
        break missingId;
      }

      id = R.id.edtBankName;
      EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edtConfirmAccountNo;
      EditText edtConfirmAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmAccountNo == null) {
        break missingId;
      }

      id = R.id.edtIfsc;
      EditText edtIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edtIfsc == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      AppCompatTextView labelAccount = ViewBindings.findChildViewById(rootView, id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.labelAccountName;
      AppCompatTextView labelAccountName = ViewBindings.findChildViewById(rootView, id);
      if (labelAccountName == null) {
        break missingId;
      }

      id = R.id.labelBankName;
      AppCompatTextView labelBankName = ViewBindings.findChildViewById(rootView, id);
      if (labelBankName == null) {
        break missingId;
      }

      id = R.id.labelConfirm;
      AppCompatTextView labelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (labelConfirm == null) {
        break missingId;
      }

      id = R.id.labelIfsc;
      AppCompatTextView labelIfsc = ViewBindings.findChildViewById(rootView, id);
      if (labelIfsc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, and this
      // happens only after the thirteen earlier lookups succeed.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.toolBarLay;
      // The included layout's root is found through the include's ID and kept as a View only long
      // enough to build the nested binding.
      View toolBarLay = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLay == null) {
        break missingId;
      }
      // The nested bind runs only after its container was found; anything it throws is not caught
      // here and leaves this method as is.
      ActivityToolbarWhiteBinding binding_toolBarLay = ActivityToolbarWhiteBinding.bind(toolBarLay);

      return new ActivityBankDetailsBinding((ConstraintLayout) rootView, adView, btnSave, divider,
          edtAccountName, edtAccountNo, edtBankName, edtConfirmAccountNo, edtIfsc, labelAccount,
          labelAccountName, labelBankName, labelConfirm, labelIfsc, parentLay, binding_toolBarLay);
    }
    // Converts the last assigned ID into its package:type/entry resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
