/*
 * Lists, in a RecyclerView, the users who gave one post one reaction type. newInstance stores the
 * post id and type as arguments, and onCreateView builds the adapter over usersList and calls
 * loadUsers. The server's answer refills that list before showResult toggles the loading and empty
 * layouts. The adapter reports follow and profile taps back through FollowUpdatedListener. A
 * follow request asks for the opposite of the user's current interest and hands the server's
 * updated profile back to the adapter at the same position.
 */
package com.app.jussfun.ui.feed.likes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.jussfun.R;
import com.app.jussfun.databinding.FragmentLikedUsersBinding;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.helper.callback.FollowUpdatedListener;
import com.app.jussfun.model.ProfileResponse;
import com.app.jussfun.ui.OthersProfileActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The users who reacted to one post with one type of reaction.
 */
public class LikedUsersFragment extends Fragment implements FollowUpdatedListener {

    private static final String ARG_FEED_ID = "feed_id";
    private static final String ARG_TYPE = "type";

    /**
     * Handed to the adapter at construction and refilled in place by onSuccess, never replaced by
     * a new list.
     */
    private final List<ProfileResponse> usersList = new ArrayList<>();
    private FragmentLikedUsersBinding binding;
    private LikedUsersAdapter adapter;
    private ApiClient apiClient;

    public static LikedUsersFragment newInstance(String feedId, String type) {
        LikedUsersFragment fragment = new LikedUsersFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FEED_ID, feedId);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLikedUsersBinding.inflate(inflater, container, false);
        apiClient = new ApiClient(requireContext());
        adapter = new LikedUsersAdapter(requireContext(), usersList, this);
        binding.rvLikedUsers.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvLikedUsers.setAdapter(adapter);
        binding.noDataLay.nullText.setText(R.string.no_users);
        loadUsers();
        return binding.getRoot();
    }

    /**
     * Asks the server for the users, showing loadingLay meanwhile and noDataLay if there are none.
     */
    private void loadUsers() {
        binding.loadingLay.getRoot().setVisibility(View.VISIBLE);
        binding.noDataLay.getRoot().setVisibility(View.GONE);
        apiClient.getReactedUsers(requireArguments().getString(ARG_FEED_ID), requireArguments().getString(ARG_TYPE),
                new ApiClient.Callback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Clearing first keeps a repeated load from duplicating rows; a missing
                        // "users" key reaches listFromJson as null, since optJSONArray returns
                        // null for it.
                        usersList.clear();
                        usersList.addAll(ProfileResponse.listFromJson(result.optJSONArray("users")));
                        adapter.notifyDataSetChanged();
                        // showResult reads usersList after the refill, so the empty layout appears
                        // only when the server returned no users.
                        showResult();
                    }

                    @Override
                    public void onError(String message) {
                        Toast.makeText(binding.getRoot().getContext(), message, Toast.LENGTH_SHORT).show();
                        // On error the list keeps the rows it already had, so the empty layout
                        // shows only if nothing had been loaded before, as on a failed first load.
                        showResult();
                    }
                });
    }

    private void showResult() {
        binding.loadingLay.getRoot().setVisibility(View.GONE);
        binding.noDataLay.getRoot().setVisibility(usersList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFollowUpdated(ProfileResponse userRes, int position) {
        // Sends the opposite of getInterestedByMe: a user currently followed (true) is sent false
        // to unfollow, and an unfollowed user is sent true.
        apiClient.follow(userRes.getUserId(), !userRes.getInterestedByMe(), new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // position is captured from the tap, so the adapter is told to update that same
                // row with the profile the server returned.
                adapter.onFollowUpdated(ProfileResponse.fromJson(result), position);
            }

            @Override
            public void onError(String message) {
                Toast.makeText(binding.getRoot().getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onProfileClicked(String userId) {
        startActivity(new Intent(requireContext(), OthersProfileActivity.class)
                .putExtra(OthersProfileActivity.EXTRA_USER_ID, userId));
    }
}
