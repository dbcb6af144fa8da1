/*
 * Shows the users who reacted to the post whose id arrives in the EXTRA_FEED_ID extra, as pages
 * from LikedViewPagerAdapter in a ViewPager2. TabLayoutMediator builds one tab per page from a
 * TabLikedUsersBinding view, with its icon hidden and its word taken from TAB_WORDS by position.
 */
package com.app.jussfun.ui.feed.likes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.app.jussfun.R;
import com.app.jussfun.databinding.TabLikedUsersBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The users who reacted to one post, a tab for each type of reaction.
 */
public class LikedUsersActivity extends AppCompatActivity {

    public static final String EXTRA_FEED_ID = "feed_id";

    /** The tabs' words, in the order of LikedViewPagerAdapter's positions. */
    private static final int[] TAB_WORDS = {R.string.like, R.string.superlike, R.string.heart, R.string.star};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liked_users);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new LikedViewPagerAdapter(this, getIntent().getStringExtra(EXTRA_FEED_ID)));
        // attach() keeps the tabs and pager in step, so a swipe selects the tab and a tab tap
        // moves the pager; the lambda runs once for each page.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            TabLikedUsersBinding tabBinding = TabLikedUsersBinding.inflate(getLayoutInflater());
            tabBinding.ivLike.setVisibility(View.GONE);
            // TAB_WORDS has four entries, so a fifth page from the adapter would index past its
            // end and throw ArrayIndexOutOfBoundsException.
            tabBinding.txtLike.setText(TAB_WORDS[position]);
            tab.setCustomView(tabBinding.getRoot());
        }).attach();
    }
}
