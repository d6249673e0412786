// Stand-in for the Play Billing client: there is no store here, so every purchase flow ends unpaid; only a test's own
// call (own, completePurchase) makes it report a purchase. What the account owns is kept in the app's
// SharedPreferences, so a later client (a new start, a rotation) finds it as the store would. Its catalogue prices
// the one product the app sells.
package billingclient;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    public interface Listener {
        void onConnected(boolean connected, int code);

        void onPurchased(Purchase purchase);

        void onPurchaseFailed(String sku, int code);
    }

    /** A purchase record as the store reports it. */
    public static final class Purchase {
        public final String sku;
        public final int purchaseState;
        public final String purchaseToken;
        public final long purchaseTime;

        public Purchase(String sku, int purchaseState, String purchaseToken, long purchaseTime) {
            this.sku = sku;
            this.purchaseState = purchaseState;
            this.purchaseToken = purchaseToken;
            this.purchaseTime = purchaseTime;
        }
    }

    private final Map<String, String> catalogue = new HashMap<>(Map.of("removeads", "$2.99"));
    private final SharedPreferences owned;
    private final Listener listener;

    public BillingClient(android.content.Context context, Listener listener) {
        this.listener = listener;
        this.owned = context.getSharedPreferences("billingclient.owned", 0);
    }

    public void startConnection() {
        // Always connects at once here, unlike Play Billing, which connects asynchronously and can
        // fail.
        listener.onConnected(true, OK);
    }

    public String price(String sku) {
        return catalogue.get(sku);
    }

    /** The account's purchases in the order they were made; each is kept as "sku state time" under its token. */
    public List<Purchase> queryPurchases() {
        List<Purchase> purchases = new ArrayList<>();
        for (String token = "token-0"; owned.contains(token); token = "token-" + purchases.size()) {
            String[] kept = owned.getString(token, "").split(" ");
            purchases.add(new Purchase(kept[0], Integer.parseInt(kept[1]), token, Long.parseLong(kept[2])));
        }
        return purchases;
    }

    private Purchase keep(String sku, int purchaseState) {
        Purchase purchase = new Purchase(sku, purchaseState, "token-" + owned.getAll().size(), System.currentTimeMillis());
        owned.edit().putString(purchase.purchaseToken, sku + " " + purchaseState + " " + purchase.purchaseTime).commit();
        return purchase;
    }

    /** The purchase flow: nobody pays here, so it ends cancelled. */
    public void launchBillingFlow(Activity activity, String sku) {
        listener.onPurchaseFailed(sku, USER_CANCELED);
    }

    /** A test's own call: the account already owns this purchase, as a restore finds it. */
    public void own(String sku, int purchaseState) {
        keep(sku, purchaseState);
    }

    /** A test's own call: a purchase completes now. */
    public void completePurchase(String sku) {
        listener.onPurchased(keep(sku, 1));
    }
}
