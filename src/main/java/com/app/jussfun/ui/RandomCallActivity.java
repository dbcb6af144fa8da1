package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Looks for a random user to call.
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
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked() {
        finish();
    }
}
