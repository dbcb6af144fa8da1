/*
 * Binds the image-pick bottom sheet: a ConstraintLayout root holding two option containers and a
 * text label. bind looks up the three children in order and throws NullPointerException naming the
 * first missing one. inflate builds bottom_sheet_image_pick_options and then goes through bind.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;

public final class BottomSheetImagePickOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat containerCameraOption;

  @NonNull
  public final LinearLayoutCompat containerGalleryOption;

  @NonNull
  public final TextView labelUpload;

  private BottomSheetImagePickOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat containerCameraOption,
      @NonNull LinearLayoutCompat containerGalleryOption, @NonNull TextView labelUpload) {
    this.rootView = rootView;
    this.containerCameraOption = containerCameraOption;
    this.containerGalleryOption = containerGalleryOption;
    this.labelUpload = labelUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImagePickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImagePickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root's layout attributes. attachToRoot is
    // false so that the layout's own root reaches bind; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_image_pick_options, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetImagePickOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // id is set before each lookup, so on a break it holds the id that failed. For example, if the
    // camera container is found but the gallery one is not, id is R.id.container_gallery_option
    // and labelUpload is never searched.
    missingId: {
      id = R.id.container_camera_option;
      LinearLayoutCompat containerCameraOption = ViewBindings.findChildViewById(rootView, id);
      if (containerCameraOption == null) {
        break missingId;
      }

      id = R.id.container_gallery_option;
      LinearLayoutCompat containerGalleryOption = ViewBindings.findChildViewById(rootView, id);
      if (containerGalleryOption == null) {
        break missingId;
      }

      id = R.id.labelUpload;
      TextView labelUpload = ViewBindings.findChildViewById(rootView, id);
      if (labelUpload == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed; a root of
      // another type throws ClassCastException here.
      return new BottomSheetImagePickOptionsBinding((ConstraintLayout) rootView,
          containerCameraOption, containerGalleryOption, labelUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
