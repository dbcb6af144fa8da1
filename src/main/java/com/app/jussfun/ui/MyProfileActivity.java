/*
 * Shows the signed-in user's own profile. onCreate inflates the layout, calls ButterKnife.bind and
 * asks ApiClient for the profile. The profile callback fills the name, location, gem and gift
 * counts and the avatar, and keeps the image URL. onViewClicked sends each tap, by view id, to
 * another screen, to the image dialog or to BillingStandIn.buySubscription. onActivityResult
 * passes a picked image back to the dialog that the edit tap created. imageUrl and profileDialog
 * are the state these paths share, and the unbinder from onCreate is released in onDestroy.
 */
package com.app.jussfun.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentProfileBinding;
import com.app.jussfun.helper.ApiClient;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

import billing.BillingStandIn;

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

    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Set only when the profile callback runs; a profileImage tap before that passes null as the
     * extra.
     */
    private String imageUrl;
    /**
     * Created on each btnEdit tap; onActivityResult sends the picked image to the latest one.
     */
    private DialogProfileImage profileDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentProfileBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_my_profile);
        // The callback both fills the views and stores imageUrl for the full-size image screen.
        new ApiClient(this).getSignedInProfile(this, profile -> {
            imageUrl = profile.getUserImage();
            txtName.setText(profile.getUserName());
            txtLocation.setText(profile.getLocation());
            // getQuantityString picks the plural form from the count cast to int and formats the
            // uncast value into it; for example 1 and 5 fall into different English plural
            // categories.
            txtGemsCount.setText(getResources().getQuantityString(R.plurals.gems_count, (int) profile.getGems(), profile.getGems()));
            txtGiftsCount.setText(getResources().getQuantityString(R.plurals.gifts_count, (int) profile.getGifts(), profile.getGifts()));
            Glide.with(this).load(imageUrl).placeholder(R.drawable.avatar).into(profileImage);
        });
    }

    /** Hands the image picked for DialogProfileImage to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data reaches the dialog; cancelled picks and other
        // request codes are ignored.
        if (requestCode == DialogProfileImage.REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            profileDialog.setImage(data.getData());
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Sends each tap by view id; ids that share a case, such as giftsLay and btnConvertGems, lead
     * to the same screen.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSettings:
                // Opens the system's app-details settings for this app, addressed by a package:
                // URI built from getPackageName().
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null)));
                break;
            case R.id.profileImage:
                startActivity(new Intent(this, ImageViewActivity.class).putExtra(ImageViewActivity.EXTRA_IMAGE_URL, imageUrl));
                break;
            case R.id.btnEdit:
                // Each tap makes a new dialog and replaces the field, so a later image result goes
                // to the dialog shown last.
                profileDialog = new DialogProfileImage(this);
                profileDialog.show();
                break;
            case R.id.gemsLay:
                startActivity(new Intent(this, GemsStoreActivity.class));
                break;
            case R.id.giftsLay:
            case R.id.btnConvertGems:
                startActivity(new Intent(this, ConvertGiftActivity.class));
                break;
            case R.id.btnSubscribe:
            case R.id.subscribeLay:
            case R.id.btnRenewal:
            case R.id.renewalLay:
                // All four subscription controls start the same purchase; the callback's paid flag
                // only chooses which toast text appears.
                BillingStandIn.buySubscription(this, paid -> Toast.makeText(this,
                        paid ? R.string.subscription_bought : R.string.subscription_not_bought, Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
