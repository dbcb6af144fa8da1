/*
 * Explains the overlay permission and lets the user allow or deny it. Allow sends the user to the
 * system overlay settings for this app. Deny stores the "don't ask again" checkbox state under
 * KEY_DONT_ASK.
 */
package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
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

    /** In the app's default preferences: true once the user denied with "don't ask again" ticked. */
    static final String KEY_DONT_ASK = "overlay_dont_ask";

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
            case R.id.btnAllow:
                dismiss();
                // The "package:" URI names this app to the overlay settings screen.
                getContext().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getContext().getPackageName())));
                break;
            case R.id.btnDeny:
                // Deny always writes the current checkbox state, so denying with the box cleared
                // sets the key back to false even if an earlier denial stored true; allowing never
                // changes it.
                getContext().getSharedPreferences(getContext().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                        .edit().putBoolean(KEY_DONT_ASK, btnDontAsk.isChecked()).apply();
                dismiss();
                break;
        }
    }
}
