/*
 * Reuses the funds-alert layout with the not-enough-gems title and text. The okay button opens
 * GemsStoreActivity, and the other button only closes the dialog.
 */
package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogFundsAlertBinding;

/**
 * Tells the user that they have too few gems, and offers the store.
 */
public class DialogBuyGems extends Dialog {

    public DialogBuyGems(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogFundsAlertBinding binding = DialogFundsAlertBinding.inflate(getLayoutInflater());
        binding.txtTitle.setText(R.string.not_enough_gems);
        binding.txtDescription.setText(R.string.buy_more_gems);
        View view = binding.getRoot();
        setContentView(view);
        // The views are bound against the same root that was just made the content view.
        ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNo:
                dismiss();
                break;
            case R.id.btnOkay:
                getContext().startActivity(new Intent(getContext(), GemsStoreActivity.class));
                dismiss();
                break;
        }
    }
}
