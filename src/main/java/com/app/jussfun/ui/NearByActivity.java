/*
 * Hosts the near-by card stack. onCreate inflates activity_near_by, calls ButterKnife.bind and
 * hands the card stack, the loading animation and the empty layout to a NearByCards, which starts
 * loading users at once. onViewClicked forwards every tap to that NearByCards, so the activity
 * holds no list state of its own.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.R;
import com.app.jussfun.external.cardstackview.CardStackView;

/**
 * Near-by users as a stack of cards.
 */
public class NearByActivity extends AppCompatActivity {

    CardStackView cardStackView;
    ImageView btnInterest;
    ImageView btnUnInterest;
    ConstraintLayout parentLay;
    RelativeLayout bottomLay;
    LottieAnimationView loadingImage;
    Button btnRetry;
    LinearLayout noUserLay;

    private Unbinder unbinder;
    private NearByCards nearByCards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by);
        unbinder = ButterKnife.bind(this);
        // Constructing NearByCards starts the first server load right away.
        nearByCards = new NearByCards(this, cardStackView, loadingImage, noUserLay);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Forwarding lets this activity and NearByUsersFragment share one set of click handling.
     */
    public void onViewClicked(View view) {
        nearByCards.onViewClicked(view);
    }
}
