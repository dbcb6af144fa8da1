package com.app.jussfun.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.helper.ApiClient;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The gems store, with the user's gems and the ways to get more.
 */
public class GemsStoreActivity extends AppCompatActivity {

    ImageView btnBack;
    Toolbar toolbar;
    TextView txtAvailableGems;
    TextView txtDescription;
    Button btnFreeGems;
    Button btnConvertGems;
    LinearLayout headerLay;
    CollapsingToolbarLayout collapsingToolbar;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView txtNoGems;
    AppBarLayout appBar;
    NestedScrollView nestedScrollView;
    TextView txtGems;
    CoordinatorLayout parentLay;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gems_store);
        unbinder = ButterKnife.bind(this);
        new ApiClient(this).getSignedInProfile(this, profile -> txtGems.setText(String.valueOf(profile.getGems())));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnFreeGems:
                startActivity(new Intent(this, EarnGemsActivity.class));
                break;
            case R.id.btnConvertGems:
                startActivity(new Intent(this, ConvertGiftActivity.class));
                break;
        }
    }
}
