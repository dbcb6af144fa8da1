package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityBlockedUsersBinding;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

/**
 * The users that the signed-in user has blocked.
 */
public class BlockedUsersActivity extends AppCompatActivity {

    ImageView btnBack;
    AppCompatTextView txtTitle;
    AppCompatTextView txtSubTitle;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    ImageView nullImage;
    AppCompatTextView nullText;
    RelativeLayout nullLay;
    AdView adView;
    ConstraintLayout parentLay;
    ShimmerFrameLayout shimmerLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBlockedUsersBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_blocked_users);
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
