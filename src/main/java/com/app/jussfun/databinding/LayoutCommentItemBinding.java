/*
 * Wraps one inflated layout_comment_item view tree and keeps its sixteen child views in final
 * fields, so callers do not have to look them up again. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds each child by resource id and stops at the first one that
 * is absent, throwing an exception that names it. If every child is found, bind passes them all to
 * the private constructor. The root must be a SwipeLayout, and the swipe field is that same root
 * object; after construction nothing in the binding changes.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.LinkEllipseTextView;
import com.daimajia.swipe.SwipeLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class LayoutCommentItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes the same object in as swipe, so the
   * two fields always refer to one view.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView cmtTime;

  @NonNull
  public final LinkEllipseTextView commentTxt;

  @NonNull
  public final ImageView likeClick;

  @NonNull
  public final TextView likeCnt;

  @NonNull
  public final LinearLayout likeLay;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView reply;

  @NonNull
  public final LinearLayout rightSwipe;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView viewReply;

  @NonNull
  public final RelativeLayout viewreplyLayout;

  /**
   * Only stores the references. Every lookup and null check has already happened in bind, which is
   * what makes the NonNull annotations on the fields hold.
   */
  private LayoutCommentItemBinding(@NonNull SwipeLayout rootView, @NonNull TextView cmtTime,
      @NonNull LinkEllipseTextView commentTxt, @NonNull ImageView likeClick,
      @NonNull TextView likeCnt, @NonNull LinearLayout likeLay, @NonNull LinearLayout line,
      @NonNull TextView loading, @NonNull RecyclerView recyclerview, @NonNull TextView reply,
      @NonNull LinearLayout rightSwipe, @NonNull SwipeLayout swipe, @NonNull ImageView tvDelete,
      @NonNull RoundedImageView userImage, @NonNull TextView username, @NonNull TextView viewReply,
      @NonNull RelativeLayout viewreplyLayout) {
    this.rootView = rootView;
    this.cmtTime = cmtTime;
    this.commentTxt = commentTxt;
    this.likeClick = likeClick;
    this.likeCnt = likeCnt;
    this.likeLay = likeLay;
    this.line = line;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.reply = reply;
    this.rightSwipe = rightSwipe;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.userImage = userImage;
    this.username = username;
    this.viewReply = viewReply;
    this.viewreplyLayout = viewreplyLayout;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false. The root is not attached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // that suit the parent's type. When attachToParent is true, parent must not be null, because
    // addView is then called on it directly.
    View root = inflater.inflate(R.layout.layout_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. The block ends in a
    // return, so the code after it runs only after a break.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // Example: if both like_cnt and line are absent, like_cnt is checked first and is the one
      // named in the exception.
      id = R.id.cmt_time;
      TextView cmtTime = ViewBindings.findChildViewById(rootView, id);
      if (cmtTime == null) {
        break missingId;
      }

      id = R.id.commentTxt;
      LinkEllipseTextView commentTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentTxt == null) {
        break missingId;
      }

      id = R.id.likeClick;
      ImageView likeClick = ViewBindings.findChildViewById(rootView, id);
      if (likeClick == null) {
        break missingId;
      }

      id = R.id.like_cnt;
      TextView likeCnt = ViewBindings.findChildViewById(rootView, id);
      if (likeCnt == null) {
        break missingId;
      }

      id = R.id.likeLay;
      LinearLayout likeLay = ViewBindings.findChildViewById(rootView, id);
      if (likeLay == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.rightSwipe;
      LinearLayout rightSwipe = ViewBindings.findChildViewById(rootView, id);
      if (rightSwipe == null) {
        break missingId;
      }

      // No lookup here, because swipe is the root itself. A root that is not a SwipeLayout fails
      // with ClassCastException, not with the missing-view exception.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tvDelete;
      ImageView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.userImage;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.view_reply;
      TextView viewReply = ViewBindings.findChildViewById(rootView, id);
      if (viewReply == null) {
        break missingId;
      }

      id = R.id.viewreply_layout;
      RelativeLayout viewreplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewreplyLayout == null) {
        break missingId;
      }

      return new LayoutCommentItemBinding((SwipeLayout) rootView, cmtTime, commentTxt, likeClick,
          likeCnt, likeLay, line, loading, recyclerview, reply, rightSwipe, swipe, tvDelete,
          userImage, username, viewReply, viewreplyLayout);
    }
    // Turns the numeric id into its resource name for the message. The caller gets a
    // NullPointerException instead of a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
