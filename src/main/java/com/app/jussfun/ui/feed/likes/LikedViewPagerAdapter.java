/*
 * Provides four swipeable pages for one feed post. Each page is a LikedUsersFragment for the same
 * feedId, filtered by a reaction type picked from the page index.
 */
package com.app.jussfun.ui.feed.likes;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class LikedViewPagerAdapter extends FragmentStateAdapter {
    private static final int TAB_SIZE = 4;
    private String feedId;

    public LikedViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, String feedId) {
        super(fragmentActivity);
        this.feedId = feedId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        String type = "";
        // Index 0 maps to like, 1 to superlike, 2 to heart, and any other index to star. Because
        // getItemCount returns 4, only index 3 reaches the last branch.
        if (position == 0) {
            type = "like";
        } else if (position == 1) {
            type = "superlike";
        } else if (position == 2) {
            type = "heart";
        } else {
            type = "star";
        }
        return LikedUsersFragment.newInstance(feedId, type);
    }

    @Override
    public int getItemCount() {
        return TAB_SIZE;
    }
}
