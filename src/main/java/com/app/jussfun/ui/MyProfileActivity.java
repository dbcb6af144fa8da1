package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentProfileBinding;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The signed-in user's own profile, with gems, gifts and the subscription.
 */
public class MyProfileActivity extends AppCompatActivity {

    RoundedImageView profileImage;
    ImageView btnEdit;
    TextView txtName;
    TextView txtLocation;
    TextView txtFollowersCount;
    TextView txtFollowingsCount;
    TextView txtGemsCount;
    TextView txtGiftsCount;
    TextView btnRenewal;
    RelativeLayout renewalLay;
    ImageView genderImage;
    ImageView btnBack;
    TextView txtTitle;
    ImageView btnSettings;
    RelativeLayout followersLay;
    RelativeLayout followingsLay;
    ImageView premiumImage;
    ScrollView scrollView;
    TextView txtPrimeTitle;
    TextView txtPrice;
    Button btnSubscribe;
    RelativeLayout subscribeLay;
    ConstraintLayout topLay;
    AdView adView;
    TextView txtSubTitle;
    Toolbar toolbar;
    ConstraintLayout imageLay;
    ImageView iconDiamond;
    TextView txtRenewalTitle;
    TextView txtRenewalDes;
    LinearLayout contentLay;
    FrameLayout parentLay;
    RelativeLayout primeBgLay;
    RelativeLayout renewalBgLay;
    TextView txtFollowers;
    TextView txtFollowings;
    RelativeLayout feedsLay;
    TextView txtFeedsCount;
    TextView txtVideoCount;
    Button btnConvertGems;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentProfileBinding.inflate(getLayoutInflater()).getRoot());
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
