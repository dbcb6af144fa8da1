package com.app.jussfun.ui.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.app.jussfun.external.CustomLinkReadMoreTextView;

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

    public MediaListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
