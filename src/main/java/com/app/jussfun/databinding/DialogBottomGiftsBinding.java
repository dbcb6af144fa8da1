/*
 * Binds R.layout.dialog_bottom_gifts, exposing a count label, a RecyclerView and a LinearLayout
 * container under a RelativeLayout root. The inflate overloads build the tree and call bind. bind
 * resolves the three children in order and constructs the binding only if every one is found;
 * otherwise it throws with the missing view's resource name.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class DialogBottomGiftsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bottomGiftCount;

  @NonNull
  public final RecyclerView bottomGiftView;

  @NonNull
  public final LinearLayout bottomGiftsLay;

  /**
   * Private, so any instance has passed bind's checks and holds three non-null children.
   */
  private DialogBottomGiftsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView bottomGiftCount, @NonNull RecyclerView bottomGiftView,
      @NonNull LinearLayout bottomGiftsLay) {
    this.rootView = rootView;
    this.bottomGiftCount = bottomGiftCount;
    this.bottomGiftView = bottomGiftView;
    this.bottomGiftsLay = bottomGiftsLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the dialog's own root. The parent, if any,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_gifts, parent, false);
    // Attaching with a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomGiftsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first absent child. The
    // order checked is count, list, then container.
    missingId: {
      id = R.id.bottomGiftCount;
      AppCompatTextView bottomGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (bottomGiftCount == null) {
        break missingId;
      }

      id = R.id.bottomGiftView;
      RecyclerView bottomGiftView = ViewBindings.findChildViewById(rootView, id);
      if (bottomGiftView == null) {
        break missingId;
      }

      id = R.id.bottomGiftsLay;
      LinearLayout bottomGiftsLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomGiftsLay == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups have passed.
      return new DialogBottomGiftsBinding((RelativeLayout) rootView, bottomGiftCount,
          bottomGiftView, bottomGiftsLay);
    }
    // Only reached by a break; it turns the stored id into a package:type/entry name so the
    // exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
