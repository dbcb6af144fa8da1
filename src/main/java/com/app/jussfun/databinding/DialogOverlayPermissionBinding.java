/*
 * Holds typed references to the views of the dialog_overlay_permission layout. inflate builds the
 * layout and passes its root to bind. bind looks up btnAllow, btnDeny, btnDontAsk, dimenImage,
 * txtDescription and txtTitle in that order and either returns a binding with all six or throws,
 * naming the first one missing. The root must be a RelativeLayout. Unlike the autostart variant,
 * this layout also binds txtDescription.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class DialogOverlayPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnDeny;

  /**
   * A CheckBox, so callers can read whether it is checked when a button is pressed.
   */
  @NonNull
  public final CheckBox btnDontAsk;

  @NonNull
  public final ImageView dimenImage;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogOverlayPermissionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAllow,
      @NonNull Button btnDeny, @NonNull CheckBox btnDontAsk, @NonNull ImageView dimenImage,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnDeny = btnDeny;
    this.btnDontAsk = btnDontAsk;
    this.dimenImage = dimenImage;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are dropped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params, and
    // attaching is done below. attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_overlay_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogOverlayPermissionBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    // Each lookup records its id before searching. If btnAllow is present but btnDeny is missing,
    // id is R.id.btnDeny when the block exits, and the remaining views are not searched.
    missingId: {
      id = R.id.btnAllow;
      Button btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      Button btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.btnDontAsk;
      // A view with this id that is not a CheckBox throws a ClassCastException at the assignment.
      CheckBox btnDontAsk = ViewBindings.findChildViewById(rootView, id);
      if (btnDontAsk == null) {
        break missingId;
      }

      id = R.id.dimenImage;
      ImageView dimenImage = ViewBindings.findChildViewById(rootView, id);
      if (dimenImage == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every null path has already left the block, so all arguments are non-null. A root that is
      // not a RelativeLayout fails with a ClassCastException here.
      return new DialogOverlayPermissionBinding((RelativeLayout) rootView, btnAllow, btnDeny,
          btnDontAsk, dimenImage, txtDescription, txtTitle);
    }
    // Reached only through a break. getResourceName supplies the full name of the missing id, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
