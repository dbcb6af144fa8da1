package com.app.jussfun.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.databinding.FragmentFeedsBinding;
import com.app.jussfun.external.toro.core.widget.Container;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The feed of posts.
 */
public class PhotosFragment extends Fragment {

    ProgressBar progressBar;
    ConstraintLayout progressLay;
    Container containerFeed;
    SwipeRefreshLayout swipeRefreshLayout;
    ImageView nullImage;
    AppCompatTextView nullText;
    RelativeLayout nullLay;
    FloatingActionButton btnPost;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentFeedsBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
