/*
 * Holds typed references to the views of the dialog_free_gems layout. inflate builds the layout
 * and hands its root to bind. bind looks up six children by id in a fixed order (btnOkay, cash,
 * contentLay, dimenImage, txtDescription, txtTitle) and either returns a binding holding all of
 * them or throws, naming the first missing id. The root must be a RelativeLayout, and it is cast
 * only when the binding is built.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogFreeGemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final RoundedImageView cash;

  @NonNull
  public final FrameLayout contentLay;

  @NonNull
  public final RoundedImageView dimenImage;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogFreeGemsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOkay,
      @NonNull RoundedImageView cash, @NonNull FrameLayout contentLay,
      @NonNull RoundedImageView dimenImage, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.cash = cash;
    this.contentLay = contentLay;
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
  public static DialogFreeGemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeGemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true it must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_free_gems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeGemsBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    // Only the first missing id is reported. If both cash and txtTitle are absent, the message
    // names cash, because it is checked earlier.
    missingId: {
      id = R.id.btnOkay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.cash;
      // cash and dimenImage share the type RoundedImageView, so only the id tells them apart in
      // the lookup.
      RoundedImageView cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.contentLay;
      // contentLay is found by id like any other child, not taken from the root.
      FrameLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.dimenImage;
      RoundedImageView dimenImage = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only here, after every lookup. A root that is not a RelativeLayout but
      // holds all six children passes every id check and then fails with a ClassCastException.
      return new DialogFreeGemsBinding((RelativeLayout) rootView, btnOkay, cash, contentLay,
          dimenImage, txtDescription, txtTitle);
    }
    // Reached only through a break. getResourceName gives the full name of the id left in the
    // variable, and throws Resources.NotFoundException if that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
