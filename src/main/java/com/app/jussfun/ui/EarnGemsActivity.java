package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityEarnGemsBinding;
import com.google.android.gms.ads.AdView;

/**
 * Ways to earn free gems: referring friends and watching a video.
 */
public class EarnGemsActivity extends AppCompatActivity {

    ImageView btnBack;
    TextView txtTitle;
    TextView txtSubTitle;
    TextView txtGemsDesc;
    ImageView btnCopy;
    Toolbar toolbar;
    Button btnWatchVideo;
    AdView adView;
    ImageView lottieImage;
    Button btnRefer;
    TextView txtVideoTime;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEarnGemsBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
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
        }
    }
}
