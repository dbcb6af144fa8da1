/*
 * Holds typed references to the views of the dialog_finger_print layout. inflate builds the layout
 * and passes its root to bind, which fetches four children by id and throws, naming the first one
 * that is absent. The root must be a RelativeLayout. fingerprintContainer is that root rather than
 * a looked-up child, so it and getRoot return the same object.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;

public final class DialogFingerPrintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintStatus;

  @NonNull
  public final ImageView iconFingerPrint;

  @NonNull
  public final LottieAnimationView iconLock;

  @NonNull
  public final TextView txtAppName;

  private DialogFingerPrintBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fingerprintContainer, @NonNull TextView fingerprintStatus,
      @NonNull ImageView iconFingerPrint, @NonNull LottieAnimationView iconLock,
      @NonNull TextView txtAppName) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintStatus = fingerprintStatus;
    this.iconFingerPrint = iconFingerPrint;
    this.iconLock = iconLock;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failing bind throws after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFingerPrintBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException before any id is checked.
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

      // The Java name fingerprintStatus maps to the resource id fingerprint_status, while the
      // other ids keep their camel-case spelling.
      id = R.id.fingerprint_status;
      TextView fingerprintStatus = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintStatus == null) {
        break missingId;
      }

      id = R.id.iconFingerPrint;
      ImageView iconFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (iconFingerPrint == null) {
        break missingId;
      }

      id = R.id.iconLock;
      // The result is cast to LottieAnimationView, so a view with this id but of another class
      // throws a ClassCastException rather than returning null.
      LottieAnimationView iconLock = ViewBindings.findChildViewById(rootView, id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      return new DialogFingerPrintBinding((RelativeLayout) rootView, fingerprintContainer,
          fingerprintStatus, iconFingerPrint, iconLock, txtAppName);
    }
    // Reached only through a break. The message carries the full resource name of the missing id,
    // for example one ending in "id/iconLock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
