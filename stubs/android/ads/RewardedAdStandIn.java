/*
 * Stand-in for the Mobile Ads SDK's rewarded videos, which need Google's ad servers: a request
 * for a rewarded video always answers that there is none to show.
 */
package ads;

import android.content.Context;

public final class RewardedAdStandIn {

    /** Hears that no rewarded video can be shown. */
    public interface Listener {
        void onNoVideo();
    }

    private RewardedAdStandIn() {
    }

    /** Asks for a rewarded video to show. */
    public static void requestVideo(Context context, Listener listener) {
        listener.onNoVideo();
    }
}
