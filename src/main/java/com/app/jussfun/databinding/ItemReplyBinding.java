/*
 * Binds the item_reply layout, whose root is a SwipeLayout holding the reply's avatar, name, text,
 * time, like controls, reply text, loading text, a right-swipe layout and a delete image. inflate
 * creates the tree and bind collects eleven child views by id plus the root, throwing on the first
 * one that is missing. The swipe field and getRoot return the same SwipeLayout, so any state set
 * through either reference is shared. The binding only stores view references; filling them with
 * comment data is left to the caller.
 */
package com.app.jussfun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jussfun.R;
import com.app.jussfun.external.LinkEllipseTextView;
import com.daimajia.swipe.SwipeLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemReplyBinding implements ViewBinding {
    @NonNull
    private final SwipeLayout rootView;

    /**
     * User comment time
     */
    @NonNull
    public final TextView cmtTime;

    /**
     * User comment
     */
    @NonNull
    public final LinkEllipseTextView commentTxt;

    /**
     * Image for comment like
     */
    @NonNull
    public final ImageView likeClick;

    /**
     * User comment like count
     */
    @NonNull
    public final TextView likeCnt;

    /**
     * Layout for like
     */
    @NonNull
    public final LinearLayout likeLay;

    @NonNull
    public final TextView loading;

    /**
     * Text for Reply click
     */
    @NonNull
    public final TextView reply;

    @NonNull
    public final LinearLayout rightSwipe;

    /**
     * Same instance as rootView; the root of item_reply carries this id and bind casts it rather
     * than searching for it.
     */
    @NonNull
    public final SwipeLayout swipe;

    /**
     * Image for delete comment
     */
    @NonNull
    public final ImageView tvDelete;

    /**
     * ImageView for load user image
     */
    @NonNull
    public final RoundedImageView userImage;

    /**
     * Text to show the user name
     */
    @NonNull
    public final TextView username;

    private ItemReplyBinding(@NonNull SwipeLayout rootView, @NonNull TextView cmtTime,
            @NonNull LinkEllipseTextView commentTxt, @NonNull ImageView likeClick,
            @NonNull TextView likeCnt, @NonNull LinearLayout likeLay, @NonNull TextView loading,
            @NonNull TextView reply, @NonNull LinearLayout rightSwipe, @NonNull SwipeLayout swipe,
            @NonNull ImageView tvDelete, @NonNull RoundedImageView userImage,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.cmtTime = cmtTime;
        this.commentTxt = commentTxt;
        this.likeClick = likeClick;
        this.likeCnt = likeCnt;
        this.likeLay = likeLay;
        this.loading = loading;
        this.reply = reply;
        this.rightSwipe = rightSwipe;
        this.swipe = swipe;
        this.tvDelete = tvDelete;
        this.userImage = userImage;
        this.username = username;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller places getRoot() in a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true requires a non-null
        // parent, since addView is then called on it.
        View root = inflater.inflate(R.layout.item_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReplyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing view breaks out of this labeled block with id still holding its resource, so a
        // single error path below reports whichever lookup failed first.
        missingId: {
            // The XML id is cmt_time while the field is cmtTime; the lookup must keep using
            // R.id.cmt_time for as long as the layout spells it that way.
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

            // Same split as cmt_time: the layout id is like_cnt and the field is likeCnt.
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

            id = R.id.loading;
            TextView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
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

            // findChildViewById does not check the root itself, so the root is cast; a root that
            // is not a SwipeLayout throws ClassCastException here.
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

            // The root is passed twice, once as rootView and once as swipe, so both fields refer
            // to one SwipeLayout.
            return new ItemReplyBinding((SwipeLayout) rootView, cmtTime, commentTxt, likeClick,
                    likeCnt, likeLay, loading, reply, rightSwipe, swipe, tvDelete, userImage,
                    username);
        }
        // Produces a name like com.app.jussfun:id/tvDelete for the exception message, identifying
        // the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
