package com.app.jussfun.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.app.jussfun.model.ProfileResponse;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The app's client for its server. Each call runs on a background thread and its answer (a JSON
 * object) is posted to the main thread. The server's base URL and the signed-in user's id are read
 * from the app's default shared preferences on every call.
 */
public class ApiClient {

    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_USER_ID = "user_id";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    public static final String DEFAULT_USER_ID = "u1";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ApiClient");
        thread.setDaemon(true);
        return thread;
    });

    private final SharedPreferences prefs;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiClient(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Receives one call's answer on the main thread.
     */
    public interface Callback {
        void onSuccess(JSONObject result);

        void onError(String message);
    }

    /**
     * The signed-in user's id.
     */
    public String getUserId() {
        return prefs.getString(KEY_USER_ID, DEFAULT_USER_ID);
    }

    /**
     * A user object as seen by the signed-in user.
     */
    public void getProfile(String targetId, Callback callback) {
        request("GET", "profile", callback, "target_id", targetId);
    }

    /**
     * Hands the signed-in user's profile to the activity while it is alive; an error shows a Toast.
     */
    public void getSignedInProfile(Activity activity, Consumer<ProfileResponse> onProfile) {
        getProfile(getUserId(), new Callback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!activity.isDestroyed()) {
                    onProfile.accept(ProfileResponse.fromJson(result));
                }
            }

            @Override
            public void onError(String message) {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * {"posts": [...]}, newest first.
     */
    public void getFeeds(Callback callback) {
        request("GET", "feeds", callback);
    }

    /**
     * {"users": [...]} who reacted to the post with type like, superlike, heart or star.
     */
    public void getReactedUsers(String feedId, String type, Callback callback) {
        request("GET", "feeds/reactions", callback, "feed_id", feedId, "type", type);
    }

    /**
     * Follows or unfollows; answers the target's user object.
     */
    public void follow(String targetId, boolean follow, Callback callback) {
        request("POST", "follow", callback, "target_id", targetId, "follow", String.valueOf(follow));
    }

    /**
     * {"messages": [...]} between the signed-in user and the other, oldest first.
     */
    public void getMessages(String otherId, Callback callback) {
        request("GET", "messages", callback, "other_id", otherId);
    }

    /**
     * Sends a text message; answers the stored message.
     */
    public void sendMessage(String otherId, String text, Callback callback) {
        request("POST", "messages", callback, "other_id", otherId, "message", text);
    }

    /**
     * {"users": [...]} not yet marked with interest or uninterest.
     */
    public void getNearByUsers(Callback callback) {
        request("GET", "nearby", callback);
    }

    /**
     * Marks interest or uninterest; answers {"match": bool}.
     */
    public void sendInterest(String targetId, boolean interest, Callback callback) {
        request("POST", "interest", callback, "target_id", targetId, "interest", String.valueOf(interest));
    }

    /**
     * Turns all gifts into gems; answers {"gems_credited", "gifts"}.
     */
    public void convertGifts(Callback callback) {
        request("POST", "gifts/convert", callback);
    }

    /**
     * Asks for a payout of the gifts to a PayPal address; answers {"paypal_id", "amount", "gifts"}.
     */
    public void requestPayout(String paypalId, Callback callback) {
        request("POST", "payouts", callback, "paypal_id", paypalId);
    }

    /**
     * {"users": [...]} whom the signed-in user has blocked.
     */
    public void getBlockedUsers(Callback callback) {
        request("GET", "blocks", callback);
    }

    /**
     * Lifts the block; answers the target's user object.
     */
    public void unblock(String targetId, Callback callback) {
        request("POST", "unblock", callback, "target_id", targetId);
    }

    /**
     * {"users": [...]} of the signed-in user's calls, each with the "time" of the latest call, newest first.
     */
    public void getRecentHistory(Callback callback) {
        request("GET", "recent", callback);
    }

    /**
     * {"packs": [{"pack_id", "gems", "price"}, ...]} that the gems store sells.
     */
    public void getGemPacks(Callback callback) {
        request("GET", "gems", callback);
    }

    /**
     * Sends user_id plus the given name/value pairs, as a query for GET or a form body for POST.
     */
    private void request(final String method, final String path, final Callback callback, final String... params) {
        final String baseUrl = prefs.getString(KEY_BASE_URL, DEFAULT_BASE_URL);
        final String userId = getUserId();
        EXECUTOR.execute(() -> {
            JSONObject result = null;
            String error;
            try {
                StringBuilder form = new StringBuilder("user_id=").append(URLEncoder.encode(userId, "UTF-8"));
                for (int i = 0; i + 1 < params.length; i += 2) {
                    form.append('&').append(params[i]).append('=')
                            .append(URLEncoder.encode(params[i + 1], "UTF-8"));
                }
                boolean post = "POST".equals(method);
                String url = (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + path + (post ? "" : "?" + form);
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setRequestMethod(method);
                if (post) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                connection.disconnect();
                if (code < 400) {
                    result = new JSONObject(body);
                    error = null;
                } else {
                    error = "HTTP " + code;
                    if (body.startsWith("{")) {
                        error = new JSONObject(body).optString("error", error);
                    }
                }
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            final JSONObject answer = result;
            final String message = error;
            mainHandler.post(() -> {
                if (message == null) {
                    callback.onSuccess(answer);
                } else {
                    callback.onError(message);
                }
            });
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream input = in) {
            for (int n; (n = input.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
