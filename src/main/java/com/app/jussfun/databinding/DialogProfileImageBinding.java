/*
 * Binds the dialog_profile_image layout. It holds references to its RelativeLayout root and seven
 * descendants: a button, two linear layouts, a header layout, a rounded image, a progress bar and
 * a title. Either inflate overload inflates the layout and passes the root to bind. bind resolves
 * the descendants in declaration order and creates the object only when none is missing. Fields
 * are final, so a binding stays tied to the one view tree it was built from.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogProfileImageBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind assigns it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LinearLayout descLay;

  @NonNull
  public final RelativeLayout headerLay;

  /**
   * Typed as RoundedImageView from the com.makeramen.roundedimageview library. A plain ImageView
   * with this id would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtTitle;

  private DialogProfileImageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFinish,
      @NonNull LinearLayout descLay, @NonNull RelativeLayout headerLay,
      @NonNull RoundedImageView profileImage, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.descLay = descLay;
    this.headerLay = headerLay;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so the inflater never attaches; the flag is applied by
    // addView below.
    View root = inflater.inflate(R.layout.dialog_profile_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup. A tree missing both btnFinish and txtTitle is reported as missing
      // btnFinish only.
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.descLay;
      LinearLayout descLay = ViewBindings.findChildViewById(rootView, id);
      if (descLay == null) {
        break missingId;
      }

      id = R.id.headerLay;
      RelativeLayout headerLay = ViewBindings.findChildViewById(rootView, id);
      if (headerLay == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // Returns null when no view below rootView has this id, which leaves the block with id still
      // set to profileImage.
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A missing child is therefore
      // reported ahead of a wrong root class.
      return new DialogProfileImageBinding((RelativeLayout) rootView, btnFinish, descLay, headerLay,
          profileImage, profileLayout, progressBar, txtTitle);
    }
    // Builds the message from the resource name of the failed id, so the error names the view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
