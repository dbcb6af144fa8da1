/*
 * Holds typed references to the views of the home_post_container layout: a LinearLayout root plus
 * 33 descendants found by ID, covering buttons, count labels, read-more text views, a Container
 * and a RoundedImageView. Both inflate overloads inflate the layout and hand the result to bind,
 * or a caller can pass bind a view it already has. bind resolves each descendant in a fixed order
 * and stops at the first one that is absent. Only when every lookup succeeds does it call the
 * private constructor, so a returned binding never holds a null field. After construction the
 * instance only hands out these references and changes nothing.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.CustomLinkReadMoreTextView;
import com.app.jussfun.external.toro.core.widget.Container;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so instances can
 * only come from bind, directly or through inflate.
 */
public final class HomePostContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract; it is the
   * same object as itemLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnHeart;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView btnStar;

  @NonNull
  public final ImageView btnSuperLike;

  @NonNull
  public final LinearLayout commentLay;

  /**
   * The only field typed as Container; callers get it already cast, because bind's lookup is typed
   * by the local variable it assigns to.
   */
  @NonNull
  public final Container container;

  @NonNull
  public final LinearLayout descriptionLay;

  @NonNull
  public final LinearLayout followLay;

  @NonNull
  public final RelativeLayout frameLay;

  /**
   * Not looked up by ID. bind casts the root view itself into this field, so itemLay and getRoot()
   * always return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final LinearLayout moreLay;

  @NonNull
  public final CustomLinkReadMoreTextView readMoreTextView;

  /**
   * Bound from R.id.top_frame, so the field name does not match the ID spelling; search the layout
   * for top_frame, not topFrame.
   */
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final CustomLinkReadMoreTextView txtDescription;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtHeart;

  @NonNull
  public final TextView txtHeartCount;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtPostTime;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtStar;

  @NonNull
  public final TextView txtStarCount;

  @NonNull
  public final TextView txtSuperLike;

  @NonNull
  public final TextView txtSuperLikeCount;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtViewUsers;

  @NonNull
  public final RoundedImageView userImage;

  /**
   * Takes the views in the same order bind passes them. Adding or removing a view means changing
   * the field, this parameter list and the call in bind together.
   */
  private HomePostContainerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnComment,
      @NonNull ImageView btnHeart, @NonNull ImageView btnLike, @NonNull LinearLayout btnMore,
      @NonNull LinearLayout btnShare, @NonNull ImageView btnStar, @NonNull ImageView btnSuperLike,
      @NonNull LinearLayout commentLay, @NonNull Container container,
      @NonNull LinearLayout descriptionLay, @NonNull LinearLayout followLay,
      @NonNull RelativeLayout frameLay, @NonNull LinearLayout itemLay, @NonNull LinearLayout moreLay,
      @NonNull CustomLinkReadMoreTextView readMoreTextView, @NonNull FrameLayout topFrame,
      @NonNull TextView txtComment, @NonNull TextView txtCommentCount,
      @NonNull CustomLinkReadMoreTextView txtDescription, @NonNull TextView txtFollow,
      @NonNull TextView txtHeart, @NonNull TextView txtHeartCount, @NonNull TextView txtLike,
      @NonNull TextView txtLikeCount, @NonNull TextView txtMore, @NonNull TextView txtPostTime,
      @NonNull TextView txtShare, @NonNull TextView txtStar, @NonNull TextView txtStarCount,
      @NonNull TextView txtSuperLike, @NonNull TextView txtSuperLikeCount,
      @NonNull TextView txtUserName, @NonNull TextView txtViewUsers,
      @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnHeart = btnHeart;
    this.btnLike = btnLike;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.btnStar = btnStar;
    this.btnSuperLike = btnSuperLike;
    this.commentLay = commentLay;
    this.container = container;
    this.descriptionLay = descriptionLay;
    this.followLay = followLay;
    this.frameLay = frameLay;
    this.itemLay = itemLay;
    this.moreLay = moreLay;
    this.readMoreTextView = readMoreTextView;
    this.topFrame = topFrame;
    this.txtComment = txtComment;
    this.txtCommentCount = txtCommentCount;
    this.txtDescription = txtDescription;
    this.txtFollow = txtFollow;
    this.txtHeart = txtHeart;
    this.txtHeartCount = txtHeartCount;
    this.txtLike = txtLike;
    this.txtLikeCount = txtLikeCount;
    this.txtMore = txtMore;
    this.txtPostTime = txtPostTime;
    this.txtShare = txtShare;
    this.txtStar = txtStar;
    this.txtStarCount = txtStarCount;
    this.txtSuperLike = txtSuperLike;
    this.txtSuperLikeCount = txtSuperLikeCount;
    this.txtUserName = txtUserName;
    this.txtViewUsers = txtViewUsers;
    this.userImage = userImage;
  }

  /**
   * Returns the LinearLayout that bind received, narrowed from View to LinearLayout by the cast in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static HomePostContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only to resolve the root's layout params, and attaches it manually if
   * asked. Then it binds, so a layout that lacks a required ID throws here, not later.
   */
  @NonNull
  public static HomePostContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. That way inflate returns the layout's own root, which bind
    // needs, rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.home_post_container, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePostContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    // The labeled block turns each failed lookup into a jump to the error code below, with id
    // still holding the ID that failed. Falling out of the block normally is impossible, because
    // its last statement returns.
    missingId: {
      // Lookups run in declaration order, and that order decides which ID is reported. For
      // example, if both txtLike and userImage are absent, the lookup breaks at txtLike and the
      // message names txtLike, so userImage is never checked.
      id = R.id.btnComment;
      ImageView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnHeart;
      ImageView btnHeart = ViewBindings.findChildViewById(rootView, id);
      if (btnHeart == null) {
        break missingId;
      }

      id = R.id.btnLike;
      ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnMore;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnStar;
      ImageView btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.btnSuperLike;
      ImageView btnSuperLike = ViewBindings.findChildViewById(rootView, id);
      if (btnSuperLike == null) {
        break missingId;
      }

      id = R.id.commentLay;
      LinearLayout commentLay = ViewBindings.findChildViewById(rootView, id);
      if (commentLay == null) {
        break missingId;
      }

      id = R.id.container;
      Container container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.descriptionLay;
      LinearLayout descriptionLay = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLay == null) {
        break missingId;
      }

      id = R.id.followLay;
      LinearLayout followLay = ViewBindings.findChildViewById(rootView, id);
      if (followLay == null) {
        break missingId;
      }

      id = R.id.frameLay;
      RelativeLayout frameLay = ViewBindings.findChildViewById(rootView, id);
      if (frameLay == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // the first twelve lookups succeed, so a missing earlier view is reported first.
      LinearLayout itemLay = (LinearLayout) rootView;

      id = R.id.moreLay;
      LinearLayout moreLay = ViewBindings.findChildViewById(rootView, id);
      if (moreLay == null) {
        break missingId;
      }

      id = R.id.readMoreTextView;
      CustomLinkReadMoreTextView readMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (readMoreTextView == null) {
        break missingId;
      }

      id = R.id.top_frame;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtCommentCount;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      CustomLinkReadMoreTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFollow;
      TextView txtFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txtHeart;
      TextView txtHeart = ViewBindings.findChildViewById(rootView, id);
      if (txtHeart == null) {
        break missingId;
      }

      id = R.id.txtHeartCount;
      TextView txtHeartCount = ViewBindings.findChildViewById(rootView, id);
      if (txtHeartCount == null) {
        break missingId;
      }

      id = R.id.txtLike;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txtLikeCount;
      TextView txtLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCount == null) {
        break missingId;
      }

      id = R.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txtPostTime;
      TextView txtPostTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPostTime == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtStar;
      TextView txtStar = ViewBindings.findChildViewById(rootView, id);
      if (txtStar == null) {
        break missingId;
      }

      id = R.id.txtStarCount;
      TextView txtStarCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStarCount == null) {
        break missingId;
      }

      id = R.id.txtSuperLike;
      TextView txtSuperLike = ViewBindings.findChildViewById(rootView, id);
      if (txtSuperLike == null) {
        break missingId;
      }

      id = R.id.txtSuperLikeCount;
      TextView txtSuperLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSuperLikeCount == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtViewUsers;
      TextView txtViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewUsers == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null. The root is cast again because the
      // constructor's first parameter is typed LinearLayout.
      return new HomePostContainerBinding((LinearLayout) rootView, btnComment, btnHeart, btnLike,
          btnMore, btnShare, btnStar, btnSuperLike, commentLay, container, descriptionLay,
          followLay, frameLay, itemLay, moreLay, readMoreTextView, topFrame, txtComment,
          txtCommentCount, txtDescription, txtFollow, txtHeart, txtHeartCount, txtLike,
          txtLikeCount, txtMore, txtPostTime, txtShare, txtStar, txtStarCount, txtSuperLike,
          txtSuperLikeCount, txtUserName, txtViewUsers, userImage);
    }
    // Turns the numeric ID into its full resource name, which usually has the form
    // package:id/entry, so the error names the view to fix in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
