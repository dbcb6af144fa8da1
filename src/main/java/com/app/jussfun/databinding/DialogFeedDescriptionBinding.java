/*
 * Binds R.layout.dialog_feed_description, giving typed access to a button, a LinearLayout and two
 * AppCompatTextView fields. Calling either inflate overload creates the views and forwards the
 * root to bind. bind resolves the four children in order and returns a binding only when all
 * exist. A missing child ends with a NullPointerException naming its resource, and a root of the
 * wrong type fails the RelativeLayout cast.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class DialogFeedDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this constructor, after checking that each child view is present.
   */
  private DialogFeedDescriptionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull LinearLayout contentLay, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.contentLay = contentLay;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the dialog root rather than the parent.
    // Attaching is handled by the following branch.
    View root = inflater.inflate(R.layout.dialog_feed_description, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search so the value left after a break identifies the missing
    // child. The order is btnAdd, contentLay, txtDescription, txtTitle.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.contentLay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Last check: if txtTitle alone is missing, the error names it even though the three earlier
      // views were found.
      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a wrong root type gives
      // ClassCastException rather than the missing-view error.
      return new DialogFeedDescriptionBinding((RelativeLayout) rootView, btnAdd, contentLay,
          txtDescription, txtTitle);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
