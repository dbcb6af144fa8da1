/*
 * Shows a scrolling list of user profiles, each with a name, an avatar and a follow or unfollow
 * button. Taps are not handled here but passed to the FollowUpdatedListener. Once a follow change
 * finishes, the owner calls onFollowUpdated with the updated profile and its position, and the row
 * is redrawn from the new flags. The list is stored as given, not copied, so the adapter and its
 * caller share the same entries.
 */
package com.app.jussfun.ui.feed.likes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.jussfun.R;
import com.app.jussfun.base.App;
import com.app.jussfun.databinding.ItemLikedUsersBinding;
import com.app.jussfun.helper.callback.FollowUpdatedListener;
import com.app.jussfun.model.ProfileResponse;
import com.bumptech.glide.Glide;

import java.util.List;

public class LikedUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ProfileResponse> usersList;
    private Context mContext;
    private FollowUpdatedListener listener;

    public LikedUsersAdapter(Context mContext, List<ProfileResponse> usersList, FollowUpdatedListener listener) {
        this.mContext = mContext;
        this.usersList = usersList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLikedUsersBinding binding = ItemLikedUsersBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            // The click handlers below capture this profile object, so a tap reports the user that
            // was bound here.
            ProfileResponse user = usersList.get(position);
            ((ItemViewHolder) holder).binding.txtUserName.setText(user.getUserName());
            Glide.with(mContext)
                    .load(user.getUserImage())
                    .placeholder(R.drawable.avatar).thumbnail(0.5f)
                    .into(((ItemViewHolder) holder).binding.ivUser);

            // True means the current user already follows this person, so the button offers
            // unfollow. Each branch sets the text, background and colour together, because a
            // recycled row still holds the styling of whatever it showed before.
            if (user.getInterestedByMe()) {
                ((ItemViewHolder) holder).binding.btnFollow.setText(mContext.getString(R.string.unfollow));
                ((ItemViewHolder) holder).binding.btnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rounded_solid_white));
                ((ItemViewHolder) holder).binding.btnFollow.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryText));
            } else {
                ((ItemViewHolder) holder).binding.btnFollow.setText(mContext.getString(R.string.follow));
                ((ItemViewHolder) holder).binding.btnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rounded_corner_primary));
                ((ItemViewHolder) holder).binding.btnFollow.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
            }

            ((ItemViewHolder) holder).binding.btnFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    App.preventMultipleClick(view);
                    // The position is read when the tap happens, not when the row was bound, so it
                    // matches the row's current place in the adapter.
                    listener.onFollowUpdated(user, holder.getAdapterPosition());
                }
            });

            ((ItemViewHolder) holder).binding.ivUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    App.preventMultipleClick(view);
                    listener.onProfileClicked(user.getUserId());
                }
            });

            ((ItemViewHolder) holder).binding.txtUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    App.preventMultipleClick(view);
                    ((ItemViewHolder) holder).binding.ivUser.performClick();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return usersList.size();
    }

    /**
     * Only the follow and friend flags are copied into the existing entry at position; the object
     * itself stays in place. notifyItemChanged then rebinds that row so the button picks up the
     * new state. position must be a valid index into the list.
     */
    public void onFollowUpdated(ProfileResponse userRes, int position) {
        usersList.get(position).setInterestedByMe(userRes.getInterestedByMe());
        usersList.get(position).setFriend(userRes.getIsFriend());
        notifyItemChanged(position);
    }

    /**
     * onCreateViewHolder always uses the binding constructor, which is what gives onBindViewHolder
     * its binding.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        private ItemLikedUsersBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        public ItemViewHolder(ItemLikedUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
