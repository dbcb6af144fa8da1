/*
 * Stand-in for Google Play Billing, which needs the Play Store: a subscription or gem pack purchase
 * that answers unpaid, unless a test's own call to setPaid(true) makes it answer paid. It sells nothing.
 */
package billing;

import android.app.Activity;

public final class BillingStandIn {

    /** Receives the purchase's answer. */
    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private static boolean paid;

    private BillingStandIn() {
    }

    /** What the next purchases answer. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Asks to buy the subscription; the listener hears whether it was bought. */
    public static void buySubscription(Activity activity, PurchaseListener listener) {
        listener.onPurchaseResult(paid);
    }

    /** Asks to buy the gem pack with the given id; the listener hears whether it was bought. */
    public static void buyGems(Activity activity, String packId, PurchaseListener listener) {
        listener.onPurchaseResult(paid);
    }
}
