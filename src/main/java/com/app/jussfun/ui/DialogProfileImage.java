package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogProfileImageBinding;

/**
 * Lets the user pick a new profile image.
 */
public class DialogProfileImage extends Dialog {

    TextView txtTitle;
    ImageView profileImage;
    Button btnFinish;
    ProgressBar progressBar;
    RelativeLayout headerLay;

    public DialogProfileImage(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogProfileImageBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnFinish:
                dismiss();
                break;
        }
    }
}
