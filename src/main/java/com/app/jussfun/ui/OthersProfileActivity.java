/*
 * Shows another user's profile. The user id arrives as the EXTRA_USER_ID extra,
 * ApiClient.getProfile fetches that user, and the callback either hides the progress bar and fills
 * the name and image, or hides it and shows the error as a toast.
 */
package com.app.jussfun.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.jussfun.R;
import com.app.jussfun.databinding.ActivityOthersProfileBinding;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;

import org.json.JSONObject;

/**
 * Another user's profile: their name and image from the server.
 */
public class OthersProfileActivity extends AppCompatActivity {

    /**
     * Intent key under which callers such as MediaListViewHolder pass the user id.
     */
    public static final String EXTRA_USER_ID = "user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOthersProfileBinding binding = ActivityOthersProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra hands getProfile a null id.
        new ApiClient(this).getProfile(getIntent().getStringExtra(EXTRA_USER_ID), new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Glide refuses to load for an activity that is already gone.
                if (isDestroyed()) {
                    return;
                }
                // The whole result is parsed as one profile.
                ProfileResponse user = ProfileResponse.fromJson(result);
                binding.progressBar.setVisibility(View.GONE);
                binding.txtName.setText(user.getUserName());
                Glide.with(OthersProfileActivity.this).load(user.getUserImage())
                        .placeholder(R.drawable.avatar).into(binding.profileImage);
            }

            @Override
            public void onError(String message) {
                // The progress bar is hidden on the error path too, so it does not keep spinning.
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(OthersProfileActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
