/*
 * Builds the launcher screen from the users layout. The toolbar shows the app name, hides the back
 * button and turns the settings button into a link to MyProfileActivity. A two-page pager holds
 * the near-by users list and the photo feed, and the tab layout takes its tabs and titles from
 * that pager.
 */
package com.app.jussfun.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentUsersBinding;
import com.app.jussfun.ui.feed.PhotosFragment;

/**
 * The launcher: near-by users and the feed in two tabs, and the way to the user's own profile.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentUsersBinding binding = FragmentUsersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBarLay.txtTitle.setText(R.string.app_name);
        binding.toolBarLay.btnBack.setVisibility(View.GONE);
        binding.toolBarLay.btnSettings.setContentDescription(getString(R.string.title_my_profile));
        binding.toolBarLay.btnSettings.setImageResource(R.drawable.icon_word_profile);
        binding.toolBarLay.btnSettings.setOnClickListener(
                view -> startActivity(new Intent(this, MyProfileActivity.class)));
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the near-by list, and 1, the only other position getCount allows,
                // is the feed. FragmentPagerAdapter calls this only when the page's fragment is
                // not already held by the fragment manager.
                return position == 0 ? new NearByUsersFragment() : new PhotosFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.near_by : R.string.feeds);
            }
        });
        // setupWithViewPager builds one tab per page with the text from getPageTitle, so the tab
        // order follows the positions above.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
