/*
 * Lists the users met recently. onCreate attaches a RecentHistoryAdapter, then
 * ApiClient.getRecentHistory fills the activity's users list, which the adapter reads directly.
 * Each row's follow button calls follow, which asks the server to flip the follow state and then
 * rebinds that row from the returned profile. Taps on the toolbar and subscription controls go
 * through onViewClicked. Callbacks that touch views check isDestroyed first, and errors only raise
 * a toast.
 */
package com.app.jussfun.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ItemRecentHistoryBinding;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.helper.BindingHolder;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
    private ApiClient apiClient;
    /**
     * Owned by the activity and read by the inner adapter; the history callback appends to it, and
     * nothing here clears it.
     */
    private final List<ProfileResponse> users = new ArrayList<>();
    /**
     * A non-static inner class, so it reaches this activity's users, follow and getColor.
     */
    private final RecentHistoryAdapter adapter = new RecentHistoryAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_history);
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_recent_history);
        apiClient = new ApiClient(this);
        // The adapter is attached before the request, so rows appear as soon as
        // notifyDataSetChanged runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // txtNoFollowers serves as the empty message; it stays hidden until an answer shows the
        // list is empty.
        txtNoFollowers.setText(R.string.no_recent_calls);
        txtNoFollowers.setVisibility(View.GONE);
        apiClient.getRecentHistory(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Skips the update once the activity is destroyed, since its views may be gone.
                if (!isDestroyed()) {
                    // addAll appends, so a second answer would add the users again; here the
                    // request runs once per onCreate.
                    users.addAll(ProfileResponse.listFromJson(result.optJSONArray("users")));
                    adapter.notifyDataSetChanged();
                    txtNoFollowers.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onError(String message) {
                // An error leaves the list empty and txtNoFollowers hidden; only the toast tells
                // the user.
                showError(message);
            }
        });
    }

    /** Follows or unfollows the row's user through the server, then redraws the row from its answer. */
    private void follow(ProfileResponse user) {
        // Sends the opposite of the current flag: a followed user is unfollowed, any other user is
        // followed.
        apiClient.follow(user.getUserId(), !user.getInterestedByMe(), new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!isDestroyed()) {
                    // The row takes the server's reported state rather than the requested one.
                    user.setInterestedByMe(ProfileResponse.fromJson(result).getInterestedByMe());
                    // indexOf finds the row by equals, so only that row rebinds.
                    adapter.notifyItemChanged(users.indexOf(user));
                }
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    /**
     * Shared by both request callbacks to show the server's message briefly.
     */
    private void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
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
                // Every subscription control starts the same purchase; paid picks the toast text.
                BillingStandIn.buySubscription(this, paid -> Toast.makeText(this,
                        paid ? R.string.subscription_bought : R.string.subscription_not_bought, Toast.LENGTH_SHORT).show());
                break;
        }
    }

    /**
     * One ItemRecentHistoryBinding row per user: name, location and the time of the latest call.
     */
    private class RecentHistoryAdapter extends RecyclerView.Adapter<BindingHolder<ItemRecentHistoryBinding>> {

        /**
         * Medium date and short time in the default locale; one instance serves every row.
         */
        private final DateFormat timeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

        @NonNull
        @Override
        public BindingHolder<ItemRecentHistoryBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemRecentHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemRecentHistoryBinding> holder, int position) {
            ProfileResponse user = users.get(position);
            ItemRecentHistoryBinding row = holder.binding;
            row.txtName.setText(user.getUserName());
            row.txtLocation.setText(user.getLocation());
            // Date(long) takes milliseconds since the epoch, so getTime is read in milliseconds.
            row.txtRecentTime.setText(timeFormat.format(new Date(user.getTime())));
            Glide.with(RecentHistoryActivity.this).load(user.getUserImage())
                    .placeholder(R.drawable.avatar).into(row.profileImage);
            // The follow button looks as in the liked-users rows.
            boolean following = user.getInterestedByMe();
            // All three lines follow one flag: a followed user shows unfollow on a white
            // background with primary-colored text, any other user shows follow on the primary
            // background with white text.
            row.btnFollow.setText(following ? R.string.unfollow : R.string.follow);
            row.btnFollow.setBackgroundResource(following ? R.drawable.rounded_solid_white : R.drawable.rounded_corner_primary);
            row.btnFollow.setTextColor(getColor(following ? R.color.colorPrimaryText : R.color.colorWhite));
            // The listener is set on each bind, so a recycled row acts on its current user.
            row.btnFollow.setOnClickListener(view -> follow(user));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
