/*
 * Attaches each view a feed list row's layout needs to the matching MediaListViewHolder field, and
 * later detaches them through the butterknife Unbinder contract. The constructor resolves every
 * field from the given root view, and unbind() releases them. The held target reference is shared
 * state between the two calls. It must be set for unbind() to run, and it is cleared by the first
 * unbind(), so the order is construct once, then unbind once.
 */
package com.app.jussfun.ui.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.jussfun.R;
import com.app.jussfun.external.CustomLinkReadMoreTextView;

public class MediaListViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled; null means unbind() already ran and acts as the
   * guard against a second release.
   */
  private MediaListViewHolder target;

  /**
   * Every id below must exist under source with the stated type. butterknife's
   * findRequiredViewAsType throws, naming the field in its message, so a layout missing any one of
   * these views fails at binding time rather than later on first use.
   */
  public MediaListViewHolder_ViewBinding(MediaListViewHolder target, View source) {
    this.target = target;

    // The field name and the resource id differ here (userImg against userImage), so renaming one
    // does not rename the other.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImg'", ImageView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUserName'", TextView.class);
    target.btnLike = Utils.findRequiredViewAsType(source, R.id.btnLike, "field 'btnLike'", ImageView.class);
    target.btnHeart = Utils.findRequiredViewAsType(source, R.id.btnHeart, "field 'btnHeart'", ImageView.class);
    target.btnStar = Utils.findRequiredViewAsType(source, R.id.btnStar, "field 'btnStar'", ImageView.class);
    target.btnSuperLike = Utils.findRequiredViewAsType(source, R.id.btnSuperLike, "field 'btnSuperLike'", ImageView.class);
    target.txtLikeCount = Utils.findRequiredViewAsType(source, R.id.txtLikeCount, "field 'txtLikeCount'", TextView.class);
    target.txtSuperLikeCount = Utils.findRequiredViewAsType(source, R.id.txtSuperLikeCount, "field 'txtSuperLikeCount'", TextView.class);
    target.txtHeartCount = Utils.findRequiredViewAsType(source, R.id.txtHeartCount, "field 'txtHeartCount'", TextView.class);
    target.txtStarCount = Utils.findRequiredViewAsType(source, R.id.txtStarCount, "field 'txtStarCount'", TextView.class);
    target.txtViewUsers = Utils.findRequiredViewAsType(source, R.id.txtViewUsers, "field 'txtViewUsers'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", LinearLayout.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", LinearLayout.class);
    target.txtPostTime = Utils.findRequiredViewAsType(source, R.id.txtPostTime, "field 'txtPostTime'", TextView.class);
    target.descriptionLay = Utils.findRequiredViewAsType(source, R.id.descriptionLay, "field 'descriptionLay'", LinearLayout.class);
    // txtDescription and readMoreTextView share the CustomLinkReadMoreTextView type but come from
    // separate ids, so each needs its own view in the layout.
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", CustomLinkReadMoreTextView.class);
    target.readMoreTextView = Utils.findRequiredViewAsType(source, R.id.readMoreTextView, "field 'readMoreTextView'", CustomLinkReadMoreTextView.class);
    target.commentLay = Utils.findRequiredViewAsType(source, R.id.commentLay, "field 'commentLay'", LinearLayout.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btnComment, "field 'btnComment'", ImageView.class);
    target.txtCommentCount = Utils.findRequiredViewAsType(source, R.id.txtCommentCount, "field 'txtCommentCount'", TextView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txtComment, "field 'txtComment'", TextView.class);
    target.followLay = Utils.findRequiredViewAsType(source, R.id.followLay, "field 'followLay'", LinearLayout.class);
    target.txtFollow = Utils.findRequiredViewAsType(source, R.id.txtFollow, "field 'txtFollow'", TextView.class);
  }

  @Override
  public void unbind() {
    MediaListViewHolder target = this.target;
    // A second unbind() on the same binding throws instead of silently passing, which exposes
    // double-release paths in the holder's lifecycle.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The guard is cleared before the fields, so the binding no longer points at the holder even
    // while its view fields are being released.
    this.target = null;

    // Nulling each field lets the row views be collected once the holder is detached, and any
    // later access to these fields then throws a NullPointerException.
    target.userImg = null;
    target.txtUserName = null;
    target.btnLike = null;
    target.btnHeart = null;
    target.btnStar = null;
    target.btnSuperLike = null;
    target.txtLikeCount = null;
    target.txtSuperLikeCount = null;
    target.txtHeartCount = null;
    target.txtStarCount = null;
    target.txtViewUsers = null;
    target.btnShare = null;
    target.btnMore = null;
    target.txtPostTime = null;
    target.descriptionLay = null;
    target.txtDescription = null;
    target.readMoreTextView = null;
    target.commentLay = null;
    target.btnComment = null;
    target.txtCommentCount = null;
    target.txtComment = null;
    target.followLay = null;
    target.txtFollow = null;
  }
}
