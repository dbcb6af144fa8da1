/*
 * Shows how many gifts the signed-in user holds and converts them, either into gems through one
 * server call or into a PayPal payout through DialogPayPal. The gift count comes from the
 * signed-in profile when the screen opens. Each server reply refreshes it from its "gifts" field,
 * so both conversion paths end in showGifts. The radio group holds the chosen option between
 * clicks, and the withdraw button reads it to pick the path.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityConvertGiftBinding;
import com.app.jussfun.helper.ApiClient;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;

/**
 * Turns the gifts the user received into gems or cash.
 */
public class ConvertGiftActivity extends AppCompatActivity {

    ImageView btnBack;
    TextView txtGiftsCount;
    Button btnWithdraw;
    TextView txtTitle;
    TextView txtSubTitle;
    ImageView btnSettings;
    Toolbar toolbar;
    AdView adView;
    RadioButton btnGems;
    RadioButton btnCash;
    RadioGroup optionLay;
    TextView txtGemsToMoney;
    Button btnGemsToMoney;

    private Unbinder unbinder;
    private ApiClient apiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityConvertGiftBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_convert_gifts);
        btnSettings.setVisibility(View.GONE);
        apiClient = new ApiClient(this);
        // The gift count is filled when the profile reply arrives; until then the text keeps its
        // layout value.
        apiClient.getSignedInProfile(this, profile -> showGifts(profile.getGifts()));
    }

    private void showGifts(long gifts) {
        // The cast to int only picks the plural form, and the full long is the number formatted
        // into the text, so 1 gift and 5 gifts pick different forms while each shows its own
        // count.
        txtGiftsCount.setText(getResources().getQuantityString(R.plurals.gifts_count, (int) gifts, gifts));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnGems:
            case R.id.btnCash:
                optionLay.check(view.getId());
                break;
            case R.id.btnWithdraw:
                // With neither option checked, getCheckedRadioButtonId returns -1, so a withdraw
                // click then does nothing.
                if (optionLay.getCheckedRadioButtonId() == R.id.btnGems) {
                    convertToGems();
                } else if (optionLay.getCheckedRadioButtonId() == R.id.btnCash) {
                    new DialogPayPal(this, this::showPayout).show();
                }
                break;
            case R.id.btnGemsToMoney:
                // This button opens the payout dialog directly, whatever option is checked.
                new DialogPayPal(this, this::showPayout).show();
                break;
        }
    }

    /** Asks the server to turn all gifts into gems, then shows the gems credited. */
    private void convertToGems() {
        apiClient.convertGifts(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // The reply can arrive after the user has left the screen, and this check keeps
                // the text update and the dialog off a destroyed activity. optLong yields 0 for a
                // missing field, so a reply without "gems_credited" shows 0 gems.
                if (!isDestroyed()) {
                    showGifts(result.optLong("gifts"));
                    new DialogCreditGems(ConvertGiftActivity.this, result.optLong("gems_credited")).show();
                }
            }

            @Override
            public void onError(String message) {
                Toast.makeText(ConvertGiftActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows the gifts left after a payout and says that the payout was requested. */
    private void showPayout(JSONObject result) {
        // DialogPayPal calls this after it dismisses itself. The same destroyed check applies, and
        // a missing "gifts" or "amount" field shows as 0.
        if (!isDestroyed()) {
            showGifts(result.optLong("gifts"));
            Toast.makeText(this, getString(R.string.payout_requested, result.optLong("amount"),
                    result.optString("paypal_id")), Toast.LENGTH_LONG).show();
        }
    }
}
