/*
 * Wraps the views of the status input layout: a message EditText, the RelativeLayout around it and
 * a send ImageView. The root ConstraintLayout is exposed twice, as getRoot and as parentLay.
 * inflate creates the tree and passes its root to bind, which resolves the three children by id
 * and throws if any is missing.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class LayoutStatusInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final RelativeLayout edtMsgLay;

  /**
   * Same instance as rootView; bind assigns it from the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentLay;

  private LayoutStatusInputBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnSend,
      @NonNull EditText edtMessage, @NonNull RelativeLayout edtMsgLay,
      @NonNull ConstraintLayout parentLay) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtMessage = edtMessage;
    this.edtMsgLay = edtMsgLay;
    this.parentLay = parentLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached instance; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_status_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusInputBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the value left after a break is the id that returned null.
    int id;
    missingId: {
      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtMsgLay;
      RelativeLayout edtMsgLay = ViewBindings.findChildViewById(rootView, id);
      if (edtMsgLay == null) {
        break missingId;
      }

      // Reached only after all three children were found; a root of another type throws a
      // ClassCastException here.
      ConstraintLayout parentLay = (ConstraintLayout) rootView;

      return new LayoutStatusInputBinding((ConstraintLayout) rootView, btnSend, edtMessage,
          edtMsgLay, parentLay);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/edtMessage when the message field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
