/*
 * Wraps the add-feed screen's layout, whose root is a ScrollView, and holds typed references to
 * nine of its descendant views plus the root itself. Callers either inflate the layout through one
 * of the two inflate methods or hand an already inflated root to bind, and both paths end in bind.
 * bind looks each view up by ID once and fails fast with a NullPointerException naming the first
 * ID it cannot find. Every field is final and is set only in the private constructor, so a
 * returned instance has every reference filled.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityAddFeedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnTagPeople;

  @NonNull
  public final LinearLayout childLay;

  @NonNull
  public final MultiAutoCompleteTextView editText;

  /**
   * Refers to the layout root itself rather than a separate child, since bind fills it by casting
   * rootView instead of looking up an ID.
   */
  @NonNull
  public final ScrollView parentLay;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout postLay;

  @NonNull
  public final RoundedImageView postimage;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final MaterialTextView txtTagCount;

  private ActivityAddFeedBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnTagPeople, @NonNull LinearLayout childLay,
      @NonNull MultiAutoCompleteTextView editText, @NonNull ScrollView parentLay,
      @NonNull ImageView playBtn, @NonNull RelativeLayout postLay,
      @NonNull RoundedImageView postimage, @NonNull RelativeLayout tagLayout,
      @NonNull MaterialTextView txtTagCount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnTagPeople = btnTagPeople;
    this.childLay = childLay;
    this.editText = editText;
    this.parentLay = parentLay;
    this.playBtn = playBtn;
    this.postLay = postLay;
    this.postimage = postimage;
    this.tagLayout = tagLayout;
    this.txtTagCount = txtTagCount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout params and is not attached
    // anywhere; the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout's own root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_add_feed, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeedBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup in this fixed order, so after a break it holds the
      // first missing view's ID; if btnBack is found but btnTagPeople is not, the message names
      // btnTagPeople.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnTagPeople;
      ImageView btnTagPeople = ViewBindings.findChildViewById(rootView, id);
      if (btnTagPeople == null) {
        break missingId;
      }

      id = R.id.childLay;
      LinearLayout childLay = ViewBindings.findChildViewById(rootView, id);
      if (childLay == null) {
        break missingId;
      }

      id = R.id.editText;
      MultiAutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Needs no lookup; the cast throws ClassCastException if the root is not a ScrollView, after
      // the four earlier lookups have already succeeded.
      ScrollView parentLay = (ScrollView) rootView;

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.postLay;
      RelativeLayout postLay = ViewBindings.findChildViewById(rootView, id);
      if (postLay == null) {
        break missingId;
      }

      id = R.id.postimage;
      RoundedImageView postimage = ViewBindings.findChildViewById(rootView, id);
      if (postimage == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      RelativeLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.txtTagCount;
      MaterialTextView txtTagCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTagCount == null) {
        break missingId;
      }

      return new ActivityAddFeedBinding((ScrollView) rootView, btnBack, btnTagPeople, childLay,
          editText, parentLay, playBtn, postLay, postimage, tagLayout, txtTagCount);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, such as
    // com.app.jussfun:id/txtTagCount, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
