/*
 * Gives typed, non-null references to the views of the fragment_profile layout that are listed as
 * fields. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each required view below that root and calls the private constructor only when all of them are
 * found. As a result a binding is never half-built: a missing view stops the process with an
 * exception that names the first absent ID. Every field is final and set once, so one binding
 * stays tied to one inflated tree.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The FrameLayout that bind received. getRoot returns this field directly, and bind also stores
   * the same object in parentLay.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnConvertGems;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final RelativeLayout feedsLay;

  @NonNull
  public final RelativeLayout followersLay;

  @NonNull
  public final RelativeLayout followingsLay;

  @NonNull
  public final RelativeLayout gemsLay;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final RelativeLayout giftsLay;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final ImageView iconGift;

  @NonNull
  public final ConstraintLayout imageLay;

  @NonNull
  public final ImageView ivFeeds;

  @NonNull
  public final ImageView ivVideos;

  @NonNull
  public final LinearLayout nameLay;

  /**
   * Not found by ID lookup. bind casts the root view itself into this field, so it refers to the
   * same FrameLayout as rootView and getRoot().
   */
  @NonNull
  public final FrameLayout parentLay;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView txtFeedsCount;

  @NonNull
  public final TextView txtFollowers;

  @NonNull
  public final TextView txtFollowersCount;

  @NonNull
  public final TextView txtFollowings;

  @NonNull
  public final TextView txtFollowingsCount;

  @NonNull
  public final TextView txtGems;

  @NonNull
  public final TextView txtGemsCount;

  @NonNull
  public final TextView txtGiftsCount;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtVideoCount;

  @NonNull
  public final RelativeLayout videosLay;

  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull Button btnConvertGems, @NonNull ImageView btnEdit, @NonNull LinearLayout contentLay,
      @NonNull RelativeLayout feedsLay, @NonNull RelativeLayout followersLay,
      @NonNull RelativeLayout followingsLay, @NonNull RelativeLayout gemsLay,
      @NonNull ImageView genderImage, @NonNull RelativeLayout giftsLay,
      @NonNull ImageView iconDiamond, @NonNull ImageView iconGift,
      @NonNull ConstraintLayout imageLay, @NonNull ImageView ivFeeds, @NonNull ImageView ivVideos,
      @NonNull LinearLayout nameLay, @NonNull FrameLayout parentLay,
      @NonNull ImageView premiumImage, @NonNull RoundedImageView profileImage,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout topLay,
      @NonNull TextView txtFeedsCount, @NonNull TextView txtFollowers,
      @NonNull TextView txtFollowersCount, @NonNull TextView txtFollowings,
      @NonNull TextView txtFollowingsCount, @NonNull TextView txtGems,
      @NonNull TextView txtGemsCount, @NonNull TextView txtGiftsCount,
      @NonNull TextView txtLocation, @NonNull TextView txtName, @NonNull TextView txtVideoCount,
      @NonNull RelativeLayout videosLay) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnConvertGems = btnConvertGems;
    this.btnEdit = btnEdit;
    this.contentLay = contentLay;
    this.feedsLay = feedsLay;
    this.followersLay = followersLay;
    this.followingsLay = followingsLay;
    this.gemsLay = gemsLay;
    this.genderImage = genderImage;
    this.giftsLay = giftsLay;
    this.iconDiamond = iconDiamond;
    this.iconGift = iconGift;
    this.imageLay = imageLay;
    this.ivFeeds = ivFeeds;
    this.ivVideos = ivVideos;
    this.nameLay = nameLay;
    this.parentLay = parentLay;
    this.premiumImage = premiumImage;
    this.profileImage = profileImage;
    this.scrollView = scrollView;
    this.topLay = topLay;
    this.txtFeedsCount = txtFeedsCount;
    this.txtFollowers = txtFollowers;
    this.txtFollowersCount = txtFollowersCount;
    this.txtFollowings = txtFollowings;
    this.txtFollowingsCount = txtFollowingsCount;
    this.txtGems = txtGems;
    this.txtGemsCount = txtGemsCount;
    this.txtGiftsCount = txtGiftsCount;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtVideoCount = txtVideoCount;
    this.videosLay = videosLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that fit it. false is always passed
    // so that the inflater returns the new root rather than the parent, and bind must receive the
    // layout's own FrameLayout.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, by hand, so the returned root stays the layout's view
      // no matter what attachToParent is.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the lookup. A failed lookup breaks out of this
    // labelled block with id still holding that ID. Only the success path returns from inside the
    // block, so any code reached after it means a view was missing.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not rootView itself. That is why
      // the root is taken by a cast further down instead of by lookup.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnConvertGems;
      Button btnConvertGems = ViewBindings.findChildViewById(rootView, id);
      if (btnConvertGems == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.contentLay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.feedsLay;
      RelativeLayout feedsLay = ViewBindings.findChildViewById(rootView, id);
      if (feedsLay == null) {
        break missingId;
      }

      id = R.id.followersLay;
      RelativeLayout followersLay = ViewBindings.findChildViewById(rootView, id);
      if (followersLay == null) {
        break missingId;
      }

      id = R.id.followingsLay;
      RelativeLayout followingsLay = ViewBindings.findChildViewById(rootView, id);
      if (followingsLay == null) {
        break missingId;
      }

      id = R.id.gemsLay;
      RelativeLayout gemsLay = ViewBindings.findChildViewById(rootView, id);
      if (gemsLay == null) {
        break missingId;
      }

      id = R.id.genderImage;
      ImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.giftsLay;
      RelativeLayout giftsLay = ViewBindings.findChildViewById(rootView, id);
      if (giftsLay == null) {
        break missingId;
      }

      id = R.id.iconDiamond;
      ImageView iconDiamond = ViewBindings.findChildViewById(rootView, id);
      if (iconDiamond == null) {
        break missingId;
      }

      id = R.id.iconGift;
      ImageView iconGift = ViewBindings.findChildViewById(rootView, id);
      if (iconGift == null) {
        break missingId;
      }

      id = R.id.imageLay;
      ConstraintLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.ivFeeds;
      ImageView ivFeeds = ViewBindings.findChildViewById(rootView, id);
      if (ivFeeds == null) {
        break missingId;
      }

      id = R.id.ivVideos;
      ImageView ivVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivVideos == null) {
        break missingId;
      }

      id = R.id.nameLay;
      LinearLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      // There is no null check here, so parentLay can never be the ID reported as missing. The
      // cast takes place between the nameLay and premiumImage lookups.
      FrameLayout parentLay = (FrameLayout) rootView;

      id = R.id.premiumImage;
      ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topLay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.txtFeedsCount;
      TextView txtFeedsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedsCount == null) {
        break missingId;
      }

      id = R.id.txtFollowers;
      TextView txtFollowers = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowers == null) {
        break missingId;
      }

      id = R.id.txtFollowersCount;
      TextView txtFollowersCount = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowersCount == null) {
        break missingId;
      }

      id = R.id.txtFollowings;
      TextView txtFollowings = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowings == null) {
        break missingId;
      }

      id = R.id.txtFollowingsCount;
      TextView txtFollowingsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowingsCount == null) {
        break missingId;
      }

      id = R.id.txtGems;
      TextView txtGems = ViewBindings.findChildViewById(rootView, id);
      if (txtGems == null) {
        break missingId;
      }

      id = R.id.txtGemsCount;
      TextView txtGemsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGemsCount == null) {
        break missingId;
      }

      id = R.id.txtGiftsCount;
      TextView txtGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftsCount == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtVideoCount;
      TextView txtVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoCount == null) {
        break missingId;
      }

      id = R.id.videosLay;
      RelativeLayout videosLay = ViewBindings.findChildViewById(rootView, id);
      if (videosLay == null) {
        break missingId;
      }

      // Reached only when all 32 lookups have returned non-null views. rootView is cast again here
      // for the private root field, and it is the same object already held in parentLay.
      return new FragmentProfileBinding((FrameLayout) rootView, adView, btnConvertGems, btnEdit,
          contentLay, feedsLay, followersLay, followingsLay, gemsLay, genderImage, giftsLay,
          iconDiamond, iconGift, imageLay, ivFeeds, ivVideos, nameLay, parentLay, premiumImage,
          profileImage, scrollView, topLay, txtFeedsCount, txtFollowers, txtFollowersCount,
          txtFollowings, txtFollowingsCount, txtGems, txtGemsCount, txtGiftsCount, txtLocation,
          txtName, txtVideoCount, videosLay);
    }
    // getResourceName turns the numeric ID back into its "package:type/entry" name. For example,
    // if btnEdit is absent, the adView and btnConvertGems lookups succeed, id is left at
    // R.id.btnEdit, and the message ends with "id/btnEdit".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the @NonNull return type holds and the failure shows
    // up at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
