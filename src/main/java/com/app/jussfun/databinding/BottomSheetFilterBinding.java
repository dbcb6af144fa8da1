/*
 * Gives typed access to the views of the filter bottom sheet: three choice rows, each with an
 * image, a location row with its image, a range seekbar of the app's own type, and text views.
 * inflate builds bottom_sheet_filter and passes it to bind. bind finds all 15 children by id and
 * throws at the first missing one, so a returned binding has every field set.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.CrystalRangeSeekbar;

public final class BottomSheetFilterBinding implements ViewBinding {
  /**
   * The layout's root, which bind does not look up; bottomFilterLay is found among the root's
   * descendants, so it is a separate view from this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomFilterLay;

  @NonNull
  public final LinearLayout btnBoth;

  @NonNull
  public final LinearLayout btnFemale;

  @NonNull
  public final LinearLayout btnLocation;

  @NonNull
  public final LinearLayout btnMale;

  @NonNull
  public final LinearLayout filterLay;

  @NonNull
  public final RelativeLayout headerLay;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final ImageView imageBoth;

  @NonNull
  public final ImageView imageFemale;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageMale;

  /**
   * The field has the app's own range seekbar type. The generic lookup casts to it where the
   * result is assigned, so a view with this id but of another type would throw ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final CrystalRangeSeekbar seekBar;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtFilterGems;

  /**
   * Private and called only from bind once every lookup has succeeded; the references are stored
   * without further checks.
   */
  private BottomSheetFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomFilterLay, @NonNull LinearLayout btnBoth,
      @NonNull LinearLayout btnFemale, @NonNull LinearLayout btnLocation,
      @NonNull LinearLayout btnMale, @NonNull LinearLayout filterLay,
      @NonNull RelativeLayout headerLay, @NonNull ImageView iconDiamond,
      @NonNull ImageView imageBoth, @NonNull ImageView imageFemale, @NonNull ImageView imageLocation,
      @NonNull ImageView imageMale, @NonNull CrystalRangeSeekbar seekBar,
      @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtFilterGems) {
    this.rootView = rootView;
    this.bottomFilterLay = bottomFilterLay;
    this.btnBoth = btnBoth;
    this.btnFemale = btnFemale;
    this.btnLocation = btnLocation;
    this.btnMale = btnMale;
    this.filterLay = filterLay;
    this.headerLay = headerLay;
    this.iconDiamond = iconDiamond;
    this.imageBoth = imageBoth;
    this.imageFemale = imageFemale;
    this.imageLocation = imageLocation;
    this.imageMale = imageMale;
    this.seekBar = seekBar;
    this.txtAge = txtAge;
    this.txtFilterGems = txtFilterGems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes resolve to the parent's
    // LayoutParams. attachToRoot is false so that bind receives this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    // attachToParent true requires a non-null parent; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root, but that cast happens only after all lookups. So a missing
   * child is reported as NullPointerException before a wrong root type can raise
   * ClassCastException.
   */
  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in this order, with id updated before each. If btnFemale is missing, id is left
    // at R.id.btnFemale, the message names it, and btnLocation and the later views are never
    // searched.
    missingId: {
      id = R.id.bottomFilterLay;
      RelativeLayout bottomFilterLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLay == null) {
        break missingId;
      }

      id = R.id.btnBoth;
      LinearLayout btnBoth = ViewBindings.findChildViewById(rootView, id);
      if (btnBoth == null) {
        break missingId;
      }

      id = R.id.btnFemale;
      LinearLayout btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      LinearLayout btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnMale;
      LinearLayout btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.filterLay;
      LinearLayout filterLay = ViewBindings.findChildViewById(rootView, id);
      if (filterLay == null) {
        break missingId;
      }

      id = R.id.headerLay;
      RelativeLayout headerLay = ViewBindings.findChildViewById(rootView, id);
      if (headerLay == null) {
        break missingId;
      }

      id = R.id.iconDiamond;
      ImageView iconDiamond = ViewBindings.findChildViewById(rootView, id);
      if (iconDiamond == null) {
        break missingId;
      }

      id = R.id.imageBoth;
      ImageView imageBoth = ViewBindings.findChildViewById(rootView, id);
      if (imageBoth == null) {
        break missingId;
      }

      id = R.id.imageFemale;
      ImageView imageFemale = ViewBindings.findChildViewById(rootView, id);
      if (imageFemale == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      ImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageMale;
      ImageView imageMale = ViewBindings.findChildViewById(rootView, id);
      if (imageMale == null) {
        break missingId;
      }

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

      id = R.id.txtFilterGems;
      AppCompatTextView txtFilterGems = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterGems == null) {
        break missingId;
      }

      // Reached only when all 15 lookups returned views.
      return new BottomSheetFilterBinding((RelativeLayout) rootView, bottomFilterLay, btnBoth,
          btnFemale, btnLocation, btnMale, filterLay, headerLay, iconDiamond, imageBoth, imageFemale,
          imageLocation, imageMale, seekBar, txtAge, txtFilterGems);
    }
    // Only reached through a break; getResourceName turns the failing id number into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
