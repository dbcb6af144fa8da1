/*
 * Gives typed, non-null access to the views of the renewal banner layout. The inflate overloads
 * build the view tree and hand its root to bind. bind finds each required child by id and reuses
 * the root itself as renewalLay. It then either returns a binding holding all of them or throws,
 * naming the first view it could not find.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class LayoutRenewalBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRenewal;

  @NonNull
  public final RelativeLayout renewalBgLay;

  /**
   * The same object as the root; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout renewalLay;

  @NonNull
  public final AppCompatTextView txtRenewalDes;

  @NonNull
  public final AppCompatTextView txtRenewalTitle;

  private LayoutRenewalBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRenewal, @NonNull RelativeLayout renewalBgLay,
      @NonNull RelativeLayout renewalLay, @NonNull AppCompatTextView txtRenewalDes,
      @NonNull AppCompatTextView txtRenewalTitle) {
    this.rootView = rootView;
    this.btnRenewal = btnRenewal;
    this.renewalBgLay = renewalBgLay;
    this.renewalLay = renewalLay;
    this.txtRenewalDes = txtRenewalDes;
    this.txtRenewalTitle = txtRenewalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRenewalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRenewalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the step below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_renewal_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRenewalBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that, after a break, it names the missing view for the
    // exception.
    int id;
    missingId: {
      id = R.id.btnRenewal;
      AppCompatButton btnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewal == null) {
        break missingId;
      }

      id = R.id.renewalBgLay;
      RelativeLayout renewalBgLay = ViewBindings.findChildViewById(rootView, id);
      if (renewalBgLay == null) {
        break missingId;
      }

      RelativeLayout renewalLay = (RelativeLayout) rootView;

      id = R.id.txtRenewalDes;
      AppCompatTextView txtRenewalDes = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewalDes == null) {
        break missingId;
      }

      id = R.id.txtRenewalTitle;
      AppCompatTextView txtRenewalTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewalTitle == null) {
        break missingId;
      }

      return new LayoutRenewalBannerBinding((RelativeLayout) rootView, btnRenewal, renewalBgLay,
          renewalLay, txtRenewalDes, txtRenewalTitle);
    }
    // Lookups stop at the first null, so if btnRenewal and txtRenewalTitle were both absent, only
    // btnRenewal's resource name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
