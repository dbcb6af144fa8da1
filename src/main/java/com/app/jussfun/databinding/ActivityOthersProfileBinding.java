/*
 * Wraps the inflated profile layout in one object whose public final fields hold its views, so
 * callers reach them without repeated findViewById calls. Control enters through one of the
 * inflate methods or straight through bind. inflate turns the layout resource into a view tree and
 * hands its root to bind. bind looks up each required child by id and passes them all to the
 * private constructor. bind either returns a fully filled binding or throws, so no caller ever
 * holds a binding with a missing view.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The references are fixed once built: every field is final and assigned exactly once in the
 * private constructor, which only bind calls, so every reference points into the same inflated
 * tree.
 */
public final class ActivityOthersProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind also passes this same object as
   * parentLay, so the two fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBlock;

  @NonNull
  public final Button btnFollow;

  /**
   * Declared as a RelativeLayout, not a Button, so click handling for it attaches to the layout
   * itself; btnUnInterest below is typed the same way.
   */
  @NonNull
  public final RelativeLayout btnInterest;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RelativeLayout btnUnInterest;

  @NonNull
  public final RelativeLayout chatLay;

  @NonNull
  public final LinearLayout contactLay;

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
  public final RelativeLayout imageLay;

  @NonNull
  public final LinearLayout interestLay;

  @NonNull
  public final ImageView ivFeeds;

  @NonNull
  public final ImageView ivGems;

  @NonNull
  public final ImageView ivVideos;

  @NonNull
  public final LinearLayout nameLay;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final ImageView premiumImage;

  /**
   * Typed as the rounded image view class rather than a plain ImageView, so if the layout puts a
   * different view type under this id, bind fails with a ClassCastException at the assignment
   * instead of returning a binding.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLay;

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
  public final TextView txtGemsCount;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtVideoCount;

  @NonNull
  public final RelativeLayout videoLay;

  @NonNull
  public final RelativeLayout videosLay;

  private ActivityOthersProfileBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBlock, @NonNull Button btnFollow, @NonNull RelativeLayout btnInterest,
      @NonNull Button btnReport, @NonNull Button btnShare, @NonNull RelativeLayout btnUnInterest,
      @NonNull RelativeLayout chatLay, @NonNull LinearLayout contactLay,
      @NonNull RelativeLayout feedsLay, @NonNull RelativeLayout followersLay,
      @NonNull RelativeLayout followingsLay, @NonNull RelativeLayout gemsLay,
      @NonNull ImageView genderImage, @NonNull RelativeLayout imageLay,
      @NonNull LinearLayout interestLay, @NonNull ImageView ivFeeds, @NonNull ImageView ivGems,
      @NonNull ImageView ivVideos, @NonNull LinearLayout nameLay, @NonNull RelativeLayout parentLay,
      @NonNull ImageView premiumImage, @NonNull RoundedImageView profileImage,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressLay,
      @NonNull ConstraintLayout topLay, @NonNull TextView txtFeedsCount,
      @NonNull TextView txtFollowers, @NonNull TextView txtFollowersCount,
      @NonNull TextView txtFollowings, @NonNull TextView txtFollowingsCount,
      @NonNull TextView txtGemsCount, @NonNull TextView txtLocation, @NonNull TextView txtName,
      @NonNull TextView txtVideoCount, @NonNull RelativeLayout videoLay,
      @NonNull RelativeLayout videosLay) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBlock = btnBlock;
    this.btnFollow = btnFollow;
    this.btnInterest = btnInterest;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.btnUnInterest = btnUnInterest;
    this.chatLay = chatLay;
    this.contactLay = contactLay;
    this.feedsLay = feedsLay;
    this.followersLay = followersLay;
    this.followingsLay = followingsLay;
    this.gemsLay = gemsLay;
    this.genderImage = genderImage;
    this.imageLay = imageLay;
    this.interestLay = interestLay;
    this.ivFeeds = ivFeeds;
    this.ivGems = ivGems;
    this.ivVideos = ivVideos;
    this.nameLay = nameLay;
    this.parentLay = parentLay;
    this.premiumImage = premiumImage;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.progressLay = progressLay;
    this.topLay = topLay;
    this.txtFeedsCount = txtFeedsCount;
    this.txtFollowers = txtFollowers;
    this.txtFollowersCount = txtFollowersCount;
    this.txtFollowings = txtFollowings;
    this.txtFollowingsCount = txtFollowingsCount;
    this.txtGemsCount = txtGemsCount;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtVideoCount = txtVideoCount;
    this.videoLay = videoLay;
    this.videosLay = videosLay;
  }

  /**
   * Returns the RelativeLayout the binding was built from, which is the top of the view tree that
   * callers display or add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching, so the root's own
   * layout_* attributes have no parent to generate layout params from.
   */
  @NonNull
  public static ActivityOthersProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it; passing null with true throws a NullPointerException before any view is bound.
   */
  @NonNull
  public static ActivityOthersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // the parent's type, while the adding itself is left to the step below.
    View root = inflater.inflate(R.layout.activity_others_profile, parent, false);
    // Adding happens before bind, so if bind then throws for a missing view, the root has already
    // been added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each child in the fixed order below, which follows the field names alphabetically, and
   * stops at the first failure, so when several views are missing only the earliest one in this
   * order is named.
   */
  @NonNull
  public static ActivityOthersProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id is reassigned right before each lookup, so when a break jumps out of this block it still
    // holds the id of the view that was not found, and the code after the block reads it from
    // there.
    missingId: {
      // findChildViewById returns null when no view with this id sits under rootView; a view of
      // another type under the id fails with a ClassCastException at the assignment rather than at
      // the null check.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBlock;
      Button btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnFollow;
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnInterest;
      RelativeLayout btnInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnInterest == null) {
        break missingId;
      }

      id = R.id.btnReport;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnUnInterest;
      RelativeLayout btnUnInterest = ViewBindings.findChildViewById(rootView, id);
      if (btnUnInterest == null) {
        break missingId;
      }

      id = R.id.chatLay;
      RelativeLayout chatLay = ViewBindings.findChildViewById(rootView, id);
      if (chatLay == null) {
        break missingId;
      }

      id = R.id.contactLay;
      LinearLayout contactLay = ViewBindings.findChildViewById(rootView, id);
      if (contactLay == null) {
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

      id = R.id.imageLay;
      RelativeLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.interestLay;
      LinearLayout interestLay = ViewBindings.findChildViewById(rootView, id);
      if (interestLay == null) {
        break missingId;
      }

      id = R.id.ivFeeds;
      ImageView ivFeeds = ViewBindings.findChildViewById(rootView, id);
      if (ivFeeds == null) {
        break missingId;
      }

      id = R.id.ivGems;
      ImageView ivGems = ViewBindings.findChildViewById(rootView, id);
      if (ivGems == null) {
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

      // The root itself serves as parentLay, so no lookup or null check is needed here; the cast
      // throws a ClassCastException if the layout's root is not a RelativeLayout, but only once
      // every earlier lookup has passed.
      RelativeLayout parentLay = (RelativeLayout) rootView;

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressLay;
      LinearLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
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

      id = R.id.txtGemsCount;
      TextView txtGemsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGemsCount == null) {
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

      id = R.id.videoLay;
      RelativeLayout videoLay = ViewBindings.findChildViewById(rootView, id);
      if (videoLay == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.videosLay;
      RelativeLayout videosLay = ViewBindings.findChildViewById(rootView, id);
      if (videosLay == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the root is cast again
      // here to match the constructor's parameter type.
      return new ActivityOthersProfileBinding((RelativeLayout) rootView, adView, btnBlock,
          btnFollow, btnInterest, btnReport, btnShare, btnUnInterest, chatLay, contactLay,
          feedsLay, followersLay, followingsLay, gemsLay, genderImage, imageLay, interestLay,
          ivFeeds, ivGems, ivVideos, nameLay, parentLay, premiumImage, profileImage, progressBar,
          progressLay, topLay, txtFeedsCount, txtFollowers, txtFollowersCount, txtFollowings,
          txtFollowingsCount, txtGemsCount, txtLocation, txtName, txtVideoCount, videoLay,
          videosLay);
    }
    // Runs only after a break; getResourceName turns the int id into its full resource name, so a
    // missing btnFollow yields a message ending in "id/btnFollow" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind's @NonNull result holds;
    // a layout lacking any of these ids fails at binding time rather than later, when the field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
