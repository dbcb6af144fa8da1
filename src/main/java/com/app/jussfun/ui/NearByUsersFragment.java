/*
 * Puts the near-by card stack in a tab. onCreateView inflates FragmentNearByUsersBinding, calls
 * ButterKnife.bind on its root and gives the views to a NearByCards, which starts loading straight
 * away. Taps go through onViewClicked to the same NearByCards handling that NearByActivity uses.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.databinding.FragmentNearByUsersBinding;
import com.app.jussfun.external.cardstackview.CardStackView;

/**
 * Near-by users as a stack of cards, in the main screen's tabs.
 */
public class NearByUsersFragment extends Fragment {

    CardStackView cardStackView;
    ImageView btnInterest;
    ImageView btnUnInterest;
    RelativeLayout parentLay;
    RelativeLayout bottomLay;
    LottieAnimationView loadingImage;
    Button btnRetry;
    LinearLayout noUserLay;

    private Unbinder unbinder;
    private NearByCards nearByCards;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the binding's root is kept; the binding object itself is dropped.
        View view = FragmentNearByUsersBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        // NearByCards casts this context to Activity when a match comes back.
        nearByCards = new NearByCards(requireContext(), cardStackView, loadingImage, noUserLay);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Paired with onCreateView: unbinding at each view teardown lets a new view bind again
        // later.
        unbinder.unbind();
        super.onDestroyView();
    }

    public void onViewClicked(View view) {
        nearByCards.onViewClicked(view);
    }
}
