package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentCallControlsBinding;

/**
 * The controls shown over a call.
 */
public class CallControlsFragment extends Fragment {

    LinearLayout controlsLay;
    ImageView muteImage;
    ImageView blurLay;
    ImageView cameraLay;
    ImageView giftsLay;
    ImageView reportLay;
    ImageView exitLay;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentCallControlsBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.exitLay:
                requireActivity().finish();
                break;
        }
    }
}
