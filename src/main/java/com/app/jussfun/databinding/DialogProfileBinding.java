/*
 * Binds the dialog_profile layout, whose RelativeLayout root holds twenty views found by id. The
 * root is also exposed a second time as containerView. inflate creates the tree and delegates to
 * bind. bind looks the views up one by one in a fixed order and stops at the first absent one;
 * only when all are present does it build the instance through the private constructor. Every view
 * field is final and set once an instance exists, so callers can use the fields without null
 * checks.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class DialogProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. It refers to the same view object as containerView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnFemale and btnMale are separate RadioButtons. This class does not link them; any mutual
   * exclusion comes from the layout.
   */
  @NonNull
  public final RadioButton btnFemale;

  /**
   * Held as an ImageView, not a button class, despite its prefix. A view with this id that is not
   * an ImageView makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final RadioButton btnMale;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * The root view itself, not a child. bind fills it by casting rootView, so containerView and
   * rootView are one object.
   */
  @NonNull
  public final RelativeLayout containerView;

  @NonNull
  public final LinearLayout descLay;

  @NonNull
  public final AppCompatEditText edtDob;

  /**
   * Despite its prefix, this is an AppCompatTextView and not an edit text, so only TextView
   * methods are available through this field.
   */
  @NonNull
  public final AppCompatTextView edtLocation;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtUserName;

  @NonNull
  public final RelativeLayout headerLay;

  @NonNull
  public final RelativeLayout locationLay;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtDob;

  @NonNull
  public final AppCompatTextView txtGender;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtUserName;

  private DialogProfileBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton btnFemale,
      @NonNull ImageView btnLocation, @NonNull RadioButton btnMale,
      @NonNull AppCompatButton btnNext, @NonNull RelativeLayout containerView,
      @NonNull LinearLayout descLay, @NonNull AppCompatEditText edtDob,
      @NonNull AppCompatTextView edtLocation, @NonNull AppCompatEditText edtName,
      @NonNull AppCompatEditText edtUserName, @NonNull RelativeLayout headerLay,
      @NonNull RelativeLayout locationLay, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtDob, @NonNull AppCompatTextView txtGender,
      @NonNull AppCompatTextView txtLocation, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtUserName) {
    this.rootView = rootView;
    this.btnFemale = btnFemale;
    this.btnLocation = btnLocation;
    this.btnMale = btnMale;
    this.btnNext = btnNext;
    this.containerView = containerView;
    this.descLay = descLay;
    this.edtDob = edtDob;
    this.edtLocation = edtLocation;
    this.edtName = edtName;
    this.edtUserName = edtUserName;
    this.headerLay = headerLay;
    this.locationLay = locationLay;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.txtDescription = txtDescription;
    this.txtDob = txtDob;
    this.txtGender = txtGender;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can supply layout params here, but attaching is left to the flag below.
    View root = inflater.inflate(R.layout.dialog_profile, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides what is reported. If edtDob and txtName are both
      // absent, bind leaves at edtDob, and txtName is never checked.
      id = R.id.btnFemale;
      // findChildViewById returns null when no descendant has the id. A found view of an
      // unexpected class fails this assignment with ClassCastException.
      RadioButton btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnMale;
      RadioButton btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by casting
      // rootView. This cast runs after btnNext and before descLay. With a root that is not a
      // RelativeLayout, ClassCastException is raised here even when descLay or later views are
      // also missing.
      RelativeLayout containerView = (RelativeLayout) rootView;

      id = R.id.descLay;
      LinearLayout descLay = ViewBindings.findChildViewById(rootView, id);
      if (descLay == null) {
        break missingId;
      }

      id = R.id.edtDob;
      AppCompatEditText edtDob = ViewBindings.findChildViewById(rootView, id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edtLocation;
      AppCompatTextView edtLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      AppCompatEditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.headerLay;
      RelativeLayout headerLay = ViewBindings.findChildViewById(rootView, id);
      if (headerLay == null) {
        break missingId;
      }

      id = R.id.locationLay;
      RelativeLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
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

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDob;
      AppCompatTextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txtGender;
      AppCompatTextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      AppCompatTextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The same object already passed the RelativeLayout cast for containerView, so this cast
      // cannot fail here.
      return new DialogProfileBinding((RelativeLayout) rootView, btnFemale, btnLocation, btnMale,
          btnNext, containerView, descLay, edtDob, edtLocation, edtName, edtUserName, headerLay,
          locationLay, profileLayout, progressBar, txtDescription, txtDob, txtGender, txtLocation,
          txtName, txtTitle, txtUserName);
    }
    // Converts the id of the first absent view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
