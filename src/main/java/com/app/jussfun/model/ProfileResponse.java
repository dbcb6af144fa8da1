package com.app.jussfun.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A user as the signed-in user sees them, as answered by the server's user object.
 */
public class ProfileResponse {

    private String userId;
    private String userName;
    private String userImage;
    private String location;
    private long gifts;
    private long gems;
    private boolean interestedByMe;
    private boolean isFriend;
    private long time;

    /**
     * Reads the server's user object; missing fields become empty, zero or false.
     */
    public static ProfileResponse fromJson(JSONObject json) {
        ProfileResponse user = new ProfileResponse();
        user.userId = json.optString("user_id");
        user.userName = json.optString("user_name");
        user.userImage = json.optString("user_image");
        user.location = json.optString("location");
        user.gifts = json.optLong("gifts");
        user.gems = json.optLong("gems");
        user.interestedByMe = json.optBoolean("interested_by_me");
        user.isFriend = json.optBoolean("is_friend");
        user.time = json.optLong("time");
        return user;
    }

    /**
     * Reads an array of user objects, skipping non-objects; a null array gives an empty list.
     */
    public static List<ProfileResponse> listFromJson(JSONArray array) {
        List<ProfileResponse> users = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json != null) {
                users.add(fromJson(json));
            }
        }
        return users;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getLocation() {
        return location;
    }

    public long getGifts() {
        return gifts;
    }

    public long getGems() {
        return gems;
    }

    /**
     * Whether the signed-in user follows this user.
     */
    public boolean getInterestedByMe() {
        return interestedByMe;
    }

    public void setInterestedByMe(boolean interestedByMe) {
        this.interestedByMe = interestedByMe;
    }

    /**
     * Whether this user and the signed-in user follow each other.
     */
    public boolean getIsFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    /**
     * In the recent history: when the latest call with this user was, in milliseconds.
     */
    public long getTime() {
        return time;
    }
}
