/*
 * onCreate inflates activity_random_call, calls ButterKnife.bind, sets the searching text and
 * fills the pager with one CallControlsFragment, then checks the overlay permission. The don't-ask
 * flag is read under DialogOverLayPermission.KEY_DONT_ASK from the preferences file named after
 * the package. onViewClicked only closes the screen.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Looks for a random user to call, with the call controls in its pager. While drawing over other
 * apps is not allowed, each start asks for it, unless the user denied with "don't ask again".
 */
public class RandomCallActivity extends AppCompatActivity {

    ViewPager viewPager;
    RelativeLayout searchLay;
    FrameLayout parentLay;
    TextView txtUserAway;
    TextView txtSearching;
    RippleBackground rippleBackground;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_call);
        unbinder = ButterKnife.bind(this);
        txtSearching.setText(R.string.searching_partner);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the current page reach RESUMED; with a
        // single page, the one CallControlsFragment is always the current one.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each request gets a new CallControlsFragment; with getCount returning 1, only
                // position 0 is asked for.
                return new CallControlsFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        // getPackageName() + "_preferences" is the file name PreferenceManager's default
        // preferences use; a missing key reads as false, so the dialog shows until the flag is
        // set.
        if (!Settings.canDrawOverlays(this) && !getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE)
                .getBoolean(DialogOverLayPermission.KEY_DONT_ASK, false)) {
            new DialogOverLayPermission(this).show();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Takes no view, so every caller simply closes the screen.
     */
    public void onViewClicked() {
        finish();
    }
}
