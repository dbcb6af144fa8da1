package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityBlockedUsersBinding;
import com.app.jussfun.databinding.ItemBlockedUserBinding;
import com.app.jussfun.external.shimmer.ShimmerFrameLayout;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.helper.BindingHolder;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The users that the signed-in user has blocked.
 */
public class BlockedUsersActivity extends AppCompatActivity {

    ImageView btnBack;
    AppCompatTextView txtTitle;
    AppCompatTextView txtSubTitle;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    ImageView nullImage;
    AppCompatTextView nullText;
    RelativeLayout nullLay;
    AdView adView;
    ConstraintLayout parentLay;
    ShimmerFrameLayout shimmerLayout;

    private Unbinder unbinder;
    private ApiClient apiClient;
    private final List<ProfileResponse> users = new ArrayList<>();
    private final BlockedUsersAdapter adapter = new BlockedUsersAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBlockedUsersBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
        txtTitle.setText(R.string.title_blocked_users);
        findViewById(R.id.btnSettings).setVisibility(View.GONE);
        apiClient = new ApiClient(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        nullText.setText(R.string.no_blocked_users);
        nullLay.setVisibility(View.GONE);
        apiClient.getBlockedUsers(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!isDestroyed()) {
                    users.addAll(ProfileResponse.listFromJson(result.optJSONArray("users")));
                    showUsers();
                }
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    /** Lifts the block through the server, then drops the user's row. */
    private void unblock(ProfileResponse user) {
        apiClient.unblock(user.getUserId(), new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!isDestroyed()) {
                    users.remove(user);
                    showUsers();
                }
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    /** Shows the rows, or nullLay when there are none. */
    private void showUsers() {
        adapter.notifyDataSetChanged();
        nullLay.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * One ItemBlockedUserBinding row per blocked user; its btnUnBlock lifts the block.
     */
    private class BlockedUsersAdapter extends RecyclerView.Adapter<BindingHolder<ItemBlockedUserBinding>> {

        @NonNull
        @Override
        public BindingHolder<ItemBlockedUserBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemBlockedUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemBlockedUserBinding> holder, int position) {
            ProfileResponse user = users.get(position);
            holder.binding.txtName.setText(user.getUserName());
            holder.binding.txtLocation.setText(user.getLocation());
            Glide.with(BlockedUsersActivity.this).load(user.getUserImage())
                    .placeholder(R.drawable.avatar).into(holder.binding.userImage);
            holder.binding.btnUnBlock.setOnClickListener(view -> unblock(user));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
