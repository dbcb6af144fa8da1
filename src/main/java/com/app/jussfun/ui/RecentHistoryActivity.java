package com.app.jussfun.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.google.android.gms.ads.AdView;

import billing.BillingStandIn;

/**
 * The users the signed-in user met recently.
 */
public class RecentHistoryActivity extends AppCompatActivity {

    ImageView btnBack;
    TextView txtTitle;
    TextView txtSubTitle;
    ImageView btnSettings;
    Toolbar toolbar;
    RecyclerView recyclerView;
    TextView txtPrimeTitle;
    TextView txtPrice;
    Button btnSubscribe;
    RelativeLayout subscribeLay;
    AdView adView;
    TextView txtNoFollowers;
    RelativeLayout parentLay;
    Button btnRenewal;
    RelativeLayout renewalLay;
    RelativeLayout primeBgLay;
    RelativeLayout renewalBgLay;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_history);
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_recent_history);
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
            case R.id.btnSettings:
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null)));
                break;
            case R.id.btnSubscribe:
            case R.id.subscribeLay:
            case R.id.btnRenewal:
            case R.id.renewalLay:
                BillingStandIn.buySubscription(this, paid -> Toast.makeText(this,
                        paid ? R.string.subscription_bought : R.string.subscription_not_bought, Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
