/*
 * Shows the fingerprint dialog layout and binds its views. It holds no logic of its own and leaves
 * its status views as the layout sets them.
 */
package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jussfun.databinding.DialogFingerPrintBinding;

/**
 * Asks for the fingerprint that unlocks the app.
 */
public class DialogFingerPrint extends Dialog {

    ImageView iconFingerPrint;
    TextView fingerprintStatus;
    TextView txtAppName;
    RelativeLayout fingerprintContainer;
    LottieAnimationView iconLock;

    public DialogFingerPrint(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogFingerPrintBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        // Binding runs against the inflated root after it becomes the content view.
        ButterKnife.bind(this, view);
    }
}
