/*
 * Holds typed references to the views of the dialog_filter_random layout so callers can reach them
 * without their own id lookups. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks up each required child by id in a fixed order and either returns a binding
 * with every field filled or throws, naming the first id it could not find. The root must be a
 * LinearLayout, and the toolbar field is not looked up: it is that same root object.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.CrystalRangeSeekbar;

public final class DialogFilterRandomBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same instance as toolbar, because bind passes the root for both
   * arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final AppCompatRadioButton btnBoth;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final AppCompatRadioButton btnGirls;

  @NonNull
  public final AppCompatRadioButton btnGuys;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final LinearLayout filterLay;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final RelativeLayout locationLay;

  @NonNull
  public final CrystalRangeSeekbar seekBar;

  /**
   * Points at the root LinearLayout itself rather than at a child, so changing its visibility or
   * padding changes the whole dialog.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtLocation;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and bind calls
   * it only once every argument is non-null.
   */
  private DialogFilterRandomBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnApply,
      @NonNull AppCompatRadioButton btnBoth, @NonNull ImageView btnCancel,
      @NonNull AppCompatRadioButton btnGirls, @NonNull AppCompatRadioButton btnGuys,
      @NonNull ImageView btnLocation, @NonNull LinearLayout filterLay,
      @NonNull AppCompatTextView labelLocation, @NonNull RelativeLayout locationLay,
      @NonNull CrystalRangeSeekbar seekBar, @NonNull LinearLayout toolbar,
      @NonNull AppCompatTextView txtAge, @NonNull AppCompatTextView txtFilter,
      @NonNull AppCompatTextView txtLocation) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnBoth = btnBoth;
    this.btnCancel = btnCancel;
    this.btnGirls = btnGirls;
    this.btnGuys = btnGuys;
    this.btnLocation = btnLocation;
    this.filterLay = filterLay;
    this.labelLocation = labelLocation;
    this.locationLay = locationLay;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.txtAge = txtAge;
    this.txtFilter = txtFilter;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout_* attributes of the XML root, and the view
    // is left detached for the caller or a dialog to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout params from
    // parent, and attaching is done separately below. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_filter_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a layout missing a required id throws here while its root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogFilterRandomBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    // Each step sets id before searching, so a break leaves id holding the view that was not
    // found. For example, if btnApply and btnBoth exist but btnCancel is missing, id is
    // R.id.btnCancel when the block exits.
    missingId: {
      id = R.id.btnApply;
      // findChildViewById searches the views inside rootView and returns null when none has the
      // id. The result is cast to the variable's type, so a view with the right id but the wrong
      // class fails with a ClassCastException instead.
      ImageView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnBoth;
      AppCompatRadioButton btnBoth = ViewBindings.findChildViewById(rootView, id);
      if (btnBoth == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGirls;
      AppCompatRadioButton btnGirls = ViewBindings.findChildViewById(rootView, id);
      if (btnGirls == null) {
        break missingId;
      }

      id = R.id.btnGuys;
      AppCompatRadioButton btnGuys = ViewBindings.findChildViewById(rootView, id);
      if (btnGuys == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.filterLay;
      LinearLayout filterLay = ViewBindings.findChildViewById(rootView, id);
      if (filterLay == null) {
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

      id = R.id.seekBar;
      CrystalRangeSeekbar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // No lookup happens here: toolbar is the root cast to LinearLayout, so a root of another
      // type throws a ClassCastException at this point rather than the missing-view error.
      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.txtAge;
      AppCompatTextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      AppCompatTextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // Every null path has already left the block, so all arguments here are non-null, and the
      // root cast matches the one used for toolbar.
      return new DialogFilterRandomBinding((LinearLayout) rootView, btnApply, btnBoth, btnCancel,
          btnGirls, btnGuys, btnLocation, filterLay, labelLocation, locationLay, seekBar, toolbar,
          txtAge, txtFilter, txtLocation);
    }
    // Reached only through a break. getResourceName turns the int id into its full name for the
    // message and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing txtAge, for example, the message ends in "id/txtAge".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
