/*
 * Collects a PayPal address, sends it to the server as a payout request and passes the reply to
 * the caller's onPayout. On success the dialog dismisses itself before handing the reply on. On
 * failure it stays open with the typed address so the user can try again.
 */
package com.app.jussfun.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.ButterKnife;

import com.app.jussfun.R;
import com.app.jussfun.databinding.DialogPaypalBinding;
import com.app.jussfun.helper.ApiClient;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * Asks for the PayPal address that a payout goes to, and asks the server for the payout; its answer
 * goes to onPayout.
 */
public class DialogPayPal extends Dialog {

    AppCompatTextView txtTitle;
    AppCompatEditText edtPayPal;
    Button btnConvert;
    Button btnCancel;
    ProgressBar progressBar;

    private final Consumer<JSONObject> onPayout;

    public DialogPayPal(Context context, Consumer<JSONObject> onPayout) {
        super(context);
        this.onPayout = onPayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = DialogPaypalBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnConvert:
                // Trimming means an entry of only spaces counts as empty and gets the error
                // instead of a request; for example, "  name " is sent as "name".
                String paypalId = edtPayPal.getText().toString().trim();
                if (paypalId.isEmpty()) {
                    edtPayPal.setError(getContext().getString(R.string.enter_paypal));
                } else {
                    requestPayout(paypalId);
                }
                break;
        }
    }

    private void requestPayout(String paypalId) {
        // The spinner stays visible until a reply comes. Only the error path hides it, since
        // success dismisses the whole dialog.
        progressBar.setVisibility(View.VISIBLE);
        new ApiClient(getContext()).requestPayout(paypalId, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Dismissing first means the caller's callback runs with this dialog already
                // closed, so showPayout's toast appears over the activity.
                dismiss();
                onPayout.accept(result);
            }

            @Override
            public void onError(String message) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
