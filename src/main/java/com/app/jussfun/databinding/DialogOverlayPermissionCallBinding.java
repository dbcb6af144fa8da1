/*
 * Wraps the dialog_overlay_permission_call layout in typed references. Each inflate overload
 * inflates that layout and passes the root to bind. bind finds six child views by id and hands
 * them, with the root, to the private constructor. bind throws instead of returning a partly
 * filled object, so every field of an instance that exists is set.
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

public final class DialogOverlayPermissionCallBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind casts the given view to RelativeLayout, so a tree with any
   * other root class is rejected.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnDeny;

  @NonNull
  public final CheckBox btnDontAsk;

  @NonNull
  public final ImageView dimenImage;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogOverlayPermissionCallBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllow, @NonNull Button btnDeny, @NonNull CheckBox btnDontAsk,
      @NonNull ImageView dimenImage, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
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
  public static DialogOverlayPermissionCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlayPermissionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to supply layout params. Attach is false because attaching is
    // decided once, by the flag below.
    View root = inflater.inflate(R.layout.dialog_overlay_permission_call, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlayPermissionCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAllow;
      // findChildViewById returns null when no view below the root has this id. If a view with the
      // id has a different class, this assignment throws ClassCastException.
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

      // The root is cast only after all six lookups succeed. A missing child is therefore reported
      // before a wrong root class could raise ClassCastException.
      return new DialogOverlayPermissionCallBinding((RelativeLayout) rootView, btnAllow, btnDeny,
          btnDontAsk, dimenImage, txtDescription, txtTitle);
    }
    // Turns the id left by the failed lookup into its package:type/entry resource name. A missing
    // btnDeny is then named in the message instead of shown as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
