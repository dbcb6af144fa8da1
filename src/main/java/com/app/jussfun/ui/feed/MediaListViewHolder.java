/*
 * Binds one feed post, given as a JSONObject, to the views of a home_post_container item. The
 * constructor calls ButterKnife.bind on the item view once, and bind fills the text, counts and
 * avatar each time the row is reused. Taps on the users link start LikedUsersActivity, and taps on
 * the author's image or name start OthersProfileActivity, with ids taken from the same JSON.
 */
package com.app.jussfun.ui.feed;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.external.CustomLinkReadMoreTextView;
import com.app.jussfun.ui.OthersProfileActivity;
import com.app.jussfun.ui.feed.likes.LikedUsersActivity;
import com.bumptech.glide.Glide;

import org.json.JSONObject;

/**
 * One post of the feed (home_post_container).
 */
public class MediaListViewHolder extends RecyclerView.ViewHolder {

    ImageView userImg;
    TextView txtUserName;
    ImageView btnLike;
    ImageView btnHeart;
    ImageView btnStar;
    ImageView btnSuperLike;
    TextView txtLikeCount;
    TextView txtSuperLikeCount;
    TextView txtHeartCount;
    TextView txtStarCount;
    TextView txtViewUsers;
    LinearLayout btnShare;
    LinearLayout btnMore;
    TextView txtPostTime;
    LinearLayout descriptionLay;
    CustomLinkReadMoreTextView txtDescription;
    CustomLinkReadMoreTextView readMoreTextView;
    LinearLayout commentLay;
    ImageView btnComment;
    TextView txtCommentCount;
    TextView txtComment;
    LinearLayout followLay;
    TextView txtFollow;

    /**
     * PhotosFragment's adapter calls this once per inflated row; bind then runs for each position
     * the row shows.
     */
    public MediaListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows one post of the server's feed; its users link opens the liked-users tabs, its user's
     * image or name opens that user's profile.
     */
    void bind(JSONObject post) {
        // The item's context starts the activities below; the listeners capture it together with
        // post.
        Context context = itemView.getContext();
        // optString and optLong do not throw on missing keys, so an incomplete post still binds.
        txtUserName.setText(post.optString("user_name"));
        Glide.with(userImg).load(post.optString("user_image")).placeholder(R.drawable.avatar).into(userImg);
        txtDescription.setText(post.optString("description"));
        // optLong gives 0 for a missing time, which getRelativeTimeSpanString shows as a span back
        // to the epoch.
        txtPostTime.setText(DateUtils.getRelativeTimeSpanString(post.optLong("time")));
        // Counts are read as long and printed in decimal; a missing count shows 0.
        txtLikeCount.setText(String.valueOf(post.optLong("like_count")));
        txtSuperLikeCount.setText(String.valueOf(post.optLong("superlike_count")));
        txtHeartCount.setText(String.valueOf(post.optLong("heart_count")));
        txtStarCount.setText(String.valueOf(post.optLong("star_count")));
        txtCommentCount.setText(String.valueOf(post.optLong("comment_count")));
        txtViewUsers.setOnClickListener(view -> context.startActivity(new Intent(context, LikedUsersActivity.class)
                .putExtra(LikedUsersActivity.EXTRA_FEED_ID, post.optString("feed_id"))));
        // One listener serves both the image and the name, so both open the same profile.
        View.OnClickListener openProfile = view -> context.startActivity(new Intent(context, OthersProfileActivity.class)
                .putExtra(OthersProfileActivity.EXTRA_USER_ID, post.optString("user_id")));
        userImg.setOnClickListener(openProfile);
        txtUserName.setOnClickListener(openProfile);
    }
}
