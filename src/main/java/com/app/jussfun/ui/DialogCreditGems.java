/*
 * Reports the gems a conversion credited by formatting the count given to the constructor into the
 * funds-alert layout's description; either button closes it.
 */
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
import com.app.jussfun.databinding.DialogFundsAlertBinding;

/**
 * Tells the user how many gems were credited.
 */
public class DialogCreditGems extends Dialog {

    TextView txtTitle;
    ImageView dimenImage;
    TextView txtDescription;
    Button btnOkay;
    Button btnNo;

    /**
     * Fixed at construction and read only in onCreate, so the text shows the count the caller
     * passed, for example 40 from a gems_credited reply.
     */
    private final long gemsCredited;

    public DialogCreditGems(Context context, long gemsCredited) {
        super(context);
        this.gemsCredited = gemsCredited;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogFundsAlertBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
        // The title keeps whatever the layout sets, unlike DialogBuyGems, which replaces both
        // texts.
        txtDescription.setText(getContext().getString(R.string.gems_credited, gemsCredited));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNo:
            case R.id.btnOkay:
                dismiss();
                break;
        }
    }
}
