package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityConvertGiftBinding;
import com.google.android.gms.ads.AdView;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityConvertGiftBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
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
        }
    }
}
