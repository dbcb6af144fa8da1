package com.app.jussfun.ui;

import android.content.Context;
import android.media.AudioManager;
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
import com.app.jussfun.databinding.BottomSheetReportBinding;
import com.app.jussfun.databinding.FragmentCallControlsBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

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
            case R.id.muteImage:
                boolean mute = !muteImage.isSelected();
                ((AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE)).setMicrophoneMute(mute);
                muteImage.setSelected(mute);
                break;
            case R.id.blurLay:
            case R.id.cameraLay:
                view.setSelected(!view.isSelected());
                break;
            case R.id.giftsLay:
                new DialogBuyGems(requireContext()).show();
                break;
            case R.id.reportLay:
                BottomSheetDialog sheet = new BottomSheetDialog(requireContext());
                sheet.setContentView(BottomSheetReportBinding.inflate(getLayoutInflater()).getRoot());
                sheet.show();
                break;
            case R.id.exitLay:
                requireActivity().finish();
                break;
        }
    }
}
