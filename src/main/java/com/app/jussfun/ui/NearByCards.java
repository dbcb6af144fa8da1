/*
 * Drives the near-by card screens. The constructor attaches a CardsAdapter to the CardStackView
 * and calls load, whose ApiClient callback replaces the adapter's user list through show. Taps
 * forwarded from the host reach onViewClicked, which sends interest for the top card, reloads, or
 * opens the filter sheet. The adapter's users list is the state that show, sendInterest and
 * onBindViewHolder share, with index 0 as the top card. loadingImage and noUserLay are switched on
 * each load, and noUserLay again after each card is removed.
 */
package com.app.jussfun.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.jussfun.R;
import com.app.jussfun.databinding.BottomSheetFilterBinding;
import com.app.jussfun.databinding.ItemNearByUsersBinding;
import com.app.jussfun.external.cardstackview.CardStackView;
import com.app.jussfun.helper.ApiClient;
import com.app.jussfun.helper.BindingHolder;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The near-by cards of NearByActivity and NearByUsersFragment: loads the users from the server
 * into the card stack and does the screens' clicks.
 */
final class NearByCards {

    private final Context context;
    private final ApiClient apiClient;
    private final View loadingImage;
    private final View noUserLay;
    /**
     * Its users list is the only copy of the loaded users; show and sendInterest edit it in place.
     */
    private final CardsAdapter adapter = new CardsAdapter();

    /**
     * Fills the card stack and starts the first load.
     */
    NearByCards(Context context, CardStackView cardStackView, View loadingImage, View noUserLay) {
        this.context = context;
        this.loadingImage = loadingImage;
        this.noUserLay = noUserLay;
        apiClient = new ApiClient(context);
        cardStackView.setAdapter(adapter);
        load();
    }

    /**
     * Asks the server for the near-by users; none or an error shows noUserLay.
     */
    void load() {
        // Shows the spinner and hides the empty layout before the request, so a retry does not
        // leave the old empty state on screen.
        loadingImage.setVisibility(View.VISIBLE);
        noUserLay.setVisibility(View.GONE);
        apiClient.getNearByUsers(new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                // optJSONArray gives null when "users" is missing or is not an array.
                show(ProfileResponse.listFromJson(result.optJSONArray("users")));
            }

            @Override
            public void onError(String message) {
                // An error is shown like an empty answer: the stack clears and noUserLay appears,
                // with no message.
                show(new ArrayList<>());
            }
        });
    }

    /**
     * Replaces the whole list instead of appending, so repeated loads do not duplicate users;
     * notifyDataSetChanged redraws every card.
     */
    private void show(List<ProfileResponse> users) {
        loadingImage.setVisibility(View.GONE);
        adapter.users.clear();
        adapter.users.addAll(users);
        adapter.notifyDataSetChanged();
        noUserLay.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnInterest:
            case R.id.btnUnInterest:
                // With no cards left the buttons do nothing, which keeps remove(0) off an empty
                // list.
                if (!adapter.users.isEmpty()) {
                    // One method serves both buttons; the flag is true only for btnInterest.
                    sendInterest(view.getId() == R.id.btnInterest);
                }
                break;
            case R.id.btnRetry:
                load();
                break;
            case R.id.btnFilter:
                // A new sheet on each tap; it shows the filter layout, and its choices are not
                // read here.
                BottomSheetDialog sheet = new BottomSheetDialog(context);
                sheet.setContentView(BottomSheetFilterBinding.inflate(LayoutInflater.from(context)).getRoot());
                sheet.show();
                break;
        }
    }

    /**
     * Removes the top card and sends (un)interest in its user; a returned interest opens DialogMatch.
     */
    private void sendInterest(boolean interest) {
        // The card leaves the stack before the server answers, so a failed request still loses it,
        // and only a toast reports the error.
        ProfileResponse user = adapter.users.remove(0);
        // notifyItemRemoved(0) redraws just the top card instead of rebinding them all.
        adapter.notifyItemRemoved(0);
        // For example, with one card left the removal empties the list and noUserLay shows.
        noUserLay.setVisibility(adapter.users.isEmpty() ? View.VISIBLE : View.GONE);
        apiClient.sendInterest(user.getUserId(), interest, new ApiClient.Callback() {
            // optBoolean reads a missing "match" as false, so only an explicit match opens
            // DialogMatch.
            @Override
            public void onSuccess(JSONObject result) {
                // DialogMatch loads images with Glide, which refuses an activity that is already gone.
                if (result.optBoolean("match") && !((Activity) context).isDestroyed()) {
                    new DialogMatch(context, user).show();
                }
            }

            @Override
            public void onError(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * One card per user, the top card first.
     */
    static class CardsAdapter extends RecyclerView.Adapter<BindingHolder<ItemNearByUsersBinding>> {

        /**
         * Position 0 is the top card; sendInterest removes users only from the front.
         */
        final List<ProfileResponse> users = new ArrayList<>();

        @NonNull
        @Override
        public BindingHolder<ItemNearByUsersBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemNearByUsersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ItemNearByUsersBinding> holder, int position) {
            ProfileResponse user = users.get(position);
            holder.binding.txtName.setText(user.getUserName());
            holder.binding.txtLocation.setText(user.getLocation());
            // Glide, tied to the item view, shows the avatar placeholder while the image loads.
            Glide.with(holder.binding.userImage)
                    .load(user.getUserImage())
                    .placeholder(R.drawable.avatar)
                    .into(holder.binding.userImage);
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
