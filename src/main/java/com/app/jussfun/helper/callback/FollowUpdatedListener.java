package com.app.jussfun.helper.callback;

import com.app.jussfun.model.ProfileResponse;

/**
 * Row actions of the liked-users list.
 */
public interface FollowUpdatedListener {
    /**
     * The follow button of the row at position was tapped for userRes.
     */
    void onFollowUpdated(ProfileResponse userRes, int position);

    /**
     * The user's image or name was tapped.
     */
    void onProfileClicked(String userId);
}
