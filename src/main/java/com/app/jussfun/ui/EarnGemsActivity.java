/*
 * Offers two ways to earn gems: sharing the signed-in user's id as a referral code, and watching a
 * rewarded video. The referral code is read from ApiClient each time it is needed, then either
 * copied to the clipboard or put into a share message. The video request goes to requestVideo
 * together with a callback that shows a no_video toast.
 */
package com.app.jussfun.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityEarnGemsBinding;
import com.app.jussfun.helper.ApiClient;
import com.google.android.gms.ads.AdView;

import ads.RewardedAdStandIn;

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
        txtTitle.setText(R.string.title_free_gems);
        btnCopy.setContentDescription(getString(R.string.copy_referral_code));
        // The copy button gets its accessibility description and its icon here rather than from
        // the layout.
        btnCopy.setImageResource(R.drawable.icon_word_copy);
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
            // This case copies the referral code: the clip label is the referral_code string and
            // its text is the user id, so a user id "123" puts "123" on the clipboard.
            case R.id.btnSettings:
                getSystemService(ClipboardManager.class).setPrimaryClip(
                        ClipData.newPlainText(getString(R.string.referral_code), new ApiClient(this).getUserId()));
                break;
            case R.id.btnRefer:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.refer_text, new ApiClient(this).getUserId()));
                // The chooser, titled with word_share, lets the user pick the app to share with
                // each time.
                startActivity(Intent.createChooser(share, getString(R.string.word_share)));
                break;
            case R.id.btnWatchVideo:
                // The lambda shows a short no_video toast when requestVideo calls it; nothing here
                // credits gems.
                RewardedAdStandIn.requestVideo(this,
                        () -> Toast.makeText(this, R.string.no_video, Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
