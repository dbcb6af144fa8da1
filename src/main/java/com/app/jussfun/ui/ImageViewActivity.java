/*
 * Shows the image whose URL the caller passes in EXTRA_IMAGE_URL, loaded through Glide into the
 * full-screen view, and closes on the bound click.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;
import com.bumptech.glide.Glide;

/**
 * Shows one image, full screen.
 */
public class ImageViewActivity extends AppCompatActivity {

    /** The Intent extra holding the URL of the image to show. */
    public static final String EXTRA_IMAGE_URL = "image_url";

    ImageView imageView;
    LottieAnimationView lottieImage;
    ShimmerFrameLayout shimmerLayout;
    LinearLayout bottomLay;
    ProgressBar progressBar;
    ImageButton btnClose;
    FrameLayout parentLay;
    TextView txtChangePhoto;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        unbinder = ButterKnife.bind(this);
        // Glide.with(this) ties the load to this activity's lifecycle, so the request stops when
        // the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_IMAGE_URL)).into(imageView);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * It takes no View argument, so every view wired to it closes the screen the same way.
     */
    public void onViewClicked() {
        finish();
    }
}
