/*
 * Wraps one inflated layout_filter view tree and keeps seventeen views from it in final fields.
 * The inflate overloads inflate the layout without letting the inflater attach it, optionally add
 * it to the parent, and then call bind. bind looks up each child by id in a fixed order and throws
 * a NullPointerException that names the first absent id. If none is absent, it builds the binding.
 * The root must be a ConstraintLayout, and parentLay is that same root rather than a child.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.CrystalRangeSeekbar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Built only through bind; the private constructor just copies the views it is given.
 */
public final class LayoutFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object as parentLay, so rootView and parentLay are
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bothLay;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnGoLive;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final LinearLayout headerLay;

  @NonNull
  public final RoundedImageView ivBoth;

  @NonNull
  public final RoundedImageView ivFemale;

  @NonNull
  public final RoundedImageView ivMale;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final RelativeLayout locationLay;

  @NonNull
  public final LinearLayout menLay;

  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final CrystalRangeSeekbar seekBar;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final LinearLayout womenLay;

  /**
   * Takes the root first and then the views in the same order bind looks them up. The root cast
   * comes before the child arguments.
   */
  private LayoutFilterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bothLay,
      @NonNull Button btnAdd, @NonNull ImageButton btnClose, @NonNull Button btnGoLive,
      @NonNull ImageView btnLocation, @NonNull LinearLayout headerLay,
      @NonNull RoundedImageView ivBoth, @NonNull RoundedImageView ivFemale,
      @NonNull RoundedImageView ivMale, @NonNull AppCompatTextView labelLocation,
      @NonNull RelativeLayout locationLay, @NonNull LinearLayout menLay,
      @NonNull ConstraintLayout parentLay, @NonNull CrystalRangeSeekbar seekBar,
      @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtLocation,
      @NonNull LinearLayout womenLay) {
    this.rootView = rootView;
    this.bothLay = bothLay;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnGoLive = btnGoLive;
    this.btnLocation = btnLocation;
    this.headerLay = headerLay;
    this.ivBoth = ivBoth;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.labelLocation = labelLocation;
    this.locationLay = locationLay;
    this.menLay = menLay;
    this.parentLay = parentLay;
    this.seekBar = seekBar;
    this.txtAge = txtAge;
    this.txtLocation = txtLocation;
    this.womenLay = womenLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root wherever it
   * is needed.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params that match the parent's
    // type without adding it. If attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this block to the throw after it; only a full pass reaches
    // the return.
    missingId: {
      // id is updated before every lookup, so after a break it names the view that was missing.
      // Example: if ivMale and txtAge are both absent, ivMale is checked first and is the one
      // reported.
      id = R.id.bothLay;
      LinearLayout bothLay = ViewBindings.findChildViewById(rootView, id);
      if (bothLay == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGoLive;
      Button btnGoLive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLive == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.headerLay;
      LinearLayout headerLay = ViewBindings.findChildViewById(rootView, id);
      if (headerLay == null) {
        break missingId;
      }

      id = R.id.ivBoth;
      RoundedImageView ivBoth = ViewBindings.findChildViewById(rootView, id);
      if (ivBoth == null) {
        break missingId;
      }

      id = R.id.ivFemale;
      RoundedImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.ivMale;
      RoundedImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.labelLocation;
      AppCompatTextView labelLocation = ViewBindings.findChildViewById(rootView, id);
      if (labelLocation == null) {
        break missingId;
      }

      id = R.id.locationLay;
      RelativeLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
        break missingId;
      }

      id = R.id.menLay;
      LinearLayout menLay = ViewBindings.findChildViewById(rootView, id);
      if (menLay == null) {
        break missingId;
      }

      // parentLay needs no lookup because it is the root itself. A root of another type fails here
      // with ClassCastException.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      CrystalRangeSeekbar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtAge;
      AppCompatTextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.womenLay;
      LinearLayout womenLay = ViewBindings.findChildViewById(rootView, id);
      if (womenLay == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what backs the NonNull fields.
      return new LayoutFilterBinding((ConstraintLayout) rootView, bothLay, btnAdd, btnClose,
          btnGoLive, btnLocation, headerLay, ivBoth, ivFemale, ivMale, labelLocation, locationLay,
          menLay, parentLay, seekBar, txtAge, txtLocation, womenLay);
    }
    // Converts the id of the first absent view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
