package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogOverlayPermissionBinding;

/**
 * Asks for the permission to draw over other apps.
 */
public class DialogOverLayPermission extends Dialog {

    AppCompatTextView txtTitle;
    AppCompatTextView txtDescription;
    Button btnAllow;
    Button btnDeny;
    CheckBox btnDontAsk;

    public DialogOverLayPermission(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogOverlayPermissionBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDeny:
                dismiss();
                break;
        }
    }
}
