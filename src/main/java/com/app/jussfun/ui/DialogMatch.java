package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogMatchBinding;

/**
 * Two users who showed interest in each other.
 */
public class DialogMatch extends Dialog {

    ImageView btnBack;
    Button btnChat;
    TextView txtLikeDes;
    ImageView userImage;
    ImageView partnerImage;

    public DialogMatch(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogMatchBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
        }
    }
}
