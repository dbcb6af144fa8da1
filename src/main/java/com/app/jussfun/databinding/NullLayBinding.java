/*
 * Binds the views of the null_lay layout: an image and a text inside a RelativeLayout root that is
 * also exposed as nullLay. inflate builds the tree and calls bind. bind finds nullImage and
 * nullText by id in that order and throws, naming the first one that is missing.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class NullLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nullImage;

  /**
   * Same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final RelativeLayout nullLay;

  @NonNull
  public final AppCompatTextView nullText;

  private NullLayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nullImage,
      @NonNull RelativeLayout nullLay, @NonNull AppCompatTextView nullText) {
    this.rootView = rootView;
    this.nullImage = nullImage;
    this.nullLay = nullLay;
    this.nullText = nullText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must not be null, as addView is called on it.
    View root = inflater.inflate(R.layout.null_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullLayBinding bind(@NonNull View rootView) {
    // Holds whichever id was last tried; the code after the labelled block reads it to build the
    // message.
    int id;
    missingId: {
      id = R.id.nullImage;
      ImageView nullImage = ViewBindings.findChildViewById(rootView, id);
      if (nullImage == null) {
        break missingId;
      }

      // The root is cast between the two lookups, so a missing nullImage is reported before a
      // wrong root type can fail here.
      RelativeLayout nullLay = (RelativeLayout) rootView;

      id = R.id.nullText;
      AppCompatTextView nullText = ViewBindings.findChildViewById(rootView, id);
      if (nullText == null) {
        break missingId;
      }

      return new NullLayBinding((RelativeLayout) rootView, nullImage, nullLay, nullText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
