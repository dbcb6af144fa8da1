/*
 * Binds the gift conversion layout's views into typed fields. These are an ad view, two radio
 * buttons inside a RadioGroup, two buttons, a layout, two text views and the RelativeLayout root.
 * inflate builds R.layout.activity_convert_gift and passes the root to bind. bind looks up each
 * required ID in a fixed order, throws NullPointerException naming the first one not found, and
 * otherwise hands all the views to the private constructor. Since every lookup is checked first,
 * every public field of a returned binding is non-null.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityConvertGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioButton btnCash;

  @NonNull
  public final RadioButton btnGems;

  @NonNull
  public final Button btnGemsToMoney;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final LinearLayout gemsConversionLay;

  @NonNull
  public final RadioGroup optionLay;

  /**
   * The same object as rootView; the layout's root plays this role instead of a searched child.
   */
  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final MaterialTextView txtGemsToMoney;

  @NonNull
  public final AppCompatTextView txtGiftsCount;

  /**
   * Reached only from bind, after each view has been found. The argument order must match bind's
   * call here, since several parameters share a type, such as the two RadioButtons and the two
   * Buttons. Swapping two of them would compile but bind the wrong views.
   */
  private ActivityConvertGiftBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RadioButton btnCash, @NonNull RadioButton btnGems, @NonNull Button btnGemsToMoney,
      @NonNull Button btnWithdraw, @NonNull LinearLayout gemsConversionLay,
      @NonNull RadioGroup optionLay, @NonNull RelativeLayout parentLay,
      @NonNull MaterialTextView txtGemsToMoney, @NonNull AppCompatTextView txtGiftsCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCash = btnCash;
    this.btnGems = btnGems;
    this.btnGemsToMoney = btnGemsToMoney;
    this.btnWithdraw = btnWithdraw;
    this.gemsConversionLay = gemsConversionLay;
    this.optionLay = optionLay;
    this.parentLay = parentLay;
    this.txtGemsToMoney = txtGemsToMoney;
    this.txtGiftsCount = txtGiftsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the layout root; when attachToParent is true,
    // the explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_convert_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its search, so a break leaves id on the first missing view. Falling
    // through to the return means all nine searched views exist.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnCash;
      // btnCash and btnGems are searched from rootView like the rest, not from optionLay, so they
      // are found wherever they sit below the root.
      RadioButton btnCash = ViewBindings.findChildViewById(rootView, id);
      if (btnCash == null) {
        break missingId;
      }

      id = R.id.btnGems;
      RadioButton btnGems = ViewBindings.findChildViewById(rootView, id);
      if (btnGems == null) {
        break missingId;
      }

      id = R.id.btnGemsToMoney;
      Button btnGemsToMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnGemsToMoney == null) {
        break missingId;
      }

      id = R.id.btnWithdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.gemsConversionLay;
      LinearLayout gemsConversionLay = ViewBindings.findChildViewById(rootView, id);
      if (gemsConversionLay == null) {
        break missingId;
      }

      id = R.id.optionLay;
      RadioGroup optionLay = ViewBindings.findChildViewById(rootView, id);
      if (optionLay == null) {
        break missingId;
      }

      // The root is cast rather than searched, so parentLay has no null check. A root of another
      // type throws ClassCastException here.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      id = R.id.txtGemsToMoney;
      MaterialTextView txtGemsToMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtGemsToMoney == null) {
        break missingId;
      }

      id = R.id.txtGiftsCount;
      AppCompatTextView txtGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftsCount == null) {
        break missingId;
      }

      // The cast of rootView here has already succeeded above, so it cannot fail at this point.
      return new ActivityConvertGiftBinding((RelativeLayout) rootView, adView, btnCash, btnGems,
          btnGemsToMoney, btnWithdraw, gemsConversionLay, optionLay, parentLay, txtGemsToMoney,
          txtGiftsCount);
    }
    // Example: if btnGems is missing, adView and btnCash are found, id is R.id.btnGems at the
    // break, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
