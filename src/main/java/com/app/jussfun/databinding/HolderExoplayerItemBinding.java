/*
 * Wraps the holder_exoplayer_item layout, which carries a player view, a thumbnail, a progress
 * wheel, a duration label and a volume icon inside a clickable frame. Inflation always produces
 * the layout root first and then passes it to bind. bind searches the root for each child in turn
 * and throws with the missing view's name, or else stores them all. The card field is the root
 * itself, not a found child.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.ProgressWheel;
import com.google.android.exoplayer2.ui.PlayerView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HolderExoplayerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as getRoot(), assigned by casting the root in bind.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final FrameLayout clickLay;

  @NonNull
  public final TextView durationTxt;

  /**
   * The field is named imgVol, but bind looks it up under the resource ID img_vol, so an error
   * message shows img_vol.
   */
  @NonNull
  public final ImageView imgVol;

  @NonNull
  public final ProgressWheel pBar;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final RoundedImageView thumbnail;

  /**
   * Reached only from bind after all five searches have succeeded, so every field is non-null.
   */
  private HolderExoplayerItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull FrameLayout clickLay, @NonNull TextView durationTxt, @NonNull ImageView imgVol,
      @NonNull ProgressWheel pBar, @NonNull PlayerView player, @NonNull RoundedImageView thumbnail) {
    this.rootView = rootView;
    this.card = card;
    this.clickLay = clickLay;
    this.durationTxt = durationTxt;
    this.imgVol = imgVol;
    this.pBar = pBar;
    this.player = player;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderExoplayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderExoplayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root at the item layout rather than the parent. The
    // attach flag is honoured afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_exoplayer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderExoplayerItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // Cast first, outside any check: a root that is not a LinearLayout fails here with
      // ClassCastException before any lookup runs.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.clickLay;
      FrameLayout clickLay = ViewBindings.findChildViewById(rootView, id);
      if (clickLay == null) {
        break missingId;
      }

      id = R.id.durationTxt;
      TextView durationTxt = ViewBindings.findChildViewById(rootView, id);
      if (durationTxt == null) {
        break missingId;
      }

      id = R.id.img_vol;
      ImageView imgVol = ViewBindings.findChildViewById(rootView, id);
      if (imgVol == null) {
        break missingId;
      }

      // pBar has the app's own ProgressWheel type, so the view found under this ID has to be that
      // class.
      id = R.id.pBar;
      ProgressWheel pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      RoundedImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as card.
      return new HolderExoplayerItemBinding((LinearLayout) rootView, card, clickLay, durationTxt,
          imgVol, pBar, player, thumbnail);
    }
    // Builds the error message from the ID of the first child that was not found, in the fixed
    // lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
