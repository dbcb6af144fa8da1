package com.app.jussfun.ui.feed.likes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The users who reacted to one post with one type of reaction.
 */
public class LikedUsersFragment extends Fragment {

    private static final String ARG_FEED_ID = "feed_id";
    private static final String ARG_TYPE = "type";

    public static LikedUsersFragment newInstance(String feedId, String type) {
        LikedUsersFragment fragment = new LikedUsersFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FEED_ID, feedId);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }
}
