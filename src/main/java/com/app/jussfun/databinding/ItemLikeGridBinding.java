/*
 * Holds typed references into the item_like_grid layout: a count label, a RoundedImageView from
 * the makeramen library and a play button image, all under a RelativeLayout root. The one-argument
 * inflate delegates with a null parent and no attaching; the three-argument form inflates,
 * attaches if asked, and passes the item root to bind. bind checks the children in declaration
 * order, so when several are missing the exception names only the first.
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

import com.app.jussfun.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLikeGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final RoundedImageView imgAndroid;

  @NonNull
  public final ImageView playButton;

  private ItemLikeGridBinding(@NonNull RelativeLayout rootView, @NonNull TextView countTxt,
      @NonNull RoundedImageView imgAndroid, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.countTxt = countTxt;
    this.imgAndroid = imgAndroid;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the item root rather than
    // parent; the addView below does the attaching, and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_like_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeGridBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.countTxt;
      TextView countTxt = ViewBindings.findChildViewById(rootView, id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.img_android;
      RoundedImageView imgAndroid = ViewBindings.findChildViewById(rootView, id);
      if (imgAndroid == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new ItemLikeGridBinding((RelativeLayout) rootView, countTxt, imgAndroid, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
