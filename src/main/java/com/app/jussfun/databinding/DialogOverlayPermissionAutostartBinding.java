/*
 * Holds typed references to the views of the dialog_overlay_permission_autostart layout. inflate
 * builds it and passes its root to bind. bind looks up btnAllow, btnDeny, btnDontAsk, dimenImage
 * and txtTitle in that order and throws, naming the first missing id, or returns a binding with
 * all five. The root must be a RelativeLayout, and this layout binds no description text view.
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

public final class DialogOverlayPermissionAutostartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnDeny;

  /**
   * A CheckBox rather than a Button, so its checked state can be read from here.
   */
  @NonNull
  public final CheckBox btnDontAsk;

  @NonNull
  public final ImageView dimenImage;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogOverlayPermissionAutostartBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllow, @NonNull Button btnDeny, @NonNull CheckBox btnDontAsk,
      @NonNull ImageView dimenImage, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnDeny = btnDeny;
    this.btnDontAsk = btnDontAsk;
    this.dimenImage = dimenImage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlayPermissionAutostartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlayPermissionAutostartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_overlay_permission_autostart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlayPermissionAutostartBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    // The id is set before each search, so a break leaves the missing one in id. If btnDeny is
    // absent, btnDontAsk and the later views are never searched.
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
      // A view with this id that is not a CheckBox throws a ClassCastException at the assignment
      // instead of returning null.
      CheckBox btnDontAsk = ViewBindings.findChildViewById(rootView, id);
      if (btnDontAsk == null) {
        break missingId;
      }

      id = R.id.dimenImage;
      ImageView dimenImage = ViewBindings.findChildViewById(rootView, id);
      if (dimenImage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All arguments are non-null here. The RelativeLayout cast of the root happens only now,
      // after every lookup has succeeded.
      return new DialogOverlayPermissionAutostartBinding((RelativeLayout) rootView, btnAllow,
          btnDeny, btnDontAsk, dimenImage, txtTitle);
    }
    // Reached only through a break. The full resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
