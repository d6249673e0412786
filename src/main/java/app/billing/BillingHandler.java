/*
 * Wraps a BillingClient whose callbacks arrive here because this object is its Listener. Every
 * result is posted as a task to a Handler on the main looper, so holders are reached on the main
 * thread. init starts the connection. onConnected then posts the connection result, the
 * "removeads" price, and one dispatch task for each purchase already owned, flagged true.
 * Purchases that arrive later through onPurchased are flagged false.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.ui.lambda.MainActivityHolder;
import billingclient.BillingClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's billing service: it connects to the store, publishes the "removeads" price, restores owned purchases
 * and reports purchases and failures to its holders, each on the main thread.
 */
public final class BillingHandler implements BillingClient.Listener {
    public final List<MainActivityHolder> holders = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> pending = new ArrayList<>();
    public final BillingClient client;
    /**
     * Tasks posted to one Handler run in the order they were posted.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public BillingHandler(Context context) {
        // Passing this registers the handler as the client's listener before any connection is
        // started.
        this.client = new BillingClient(context, this);
    }

    public void init() {
        client.startConnection();
    }

    public void buy(Activity activity, String sku) {
        client.launchBillingFlow(activity, sku);
    }

    @Override
    public void onConnected(boolean connected, int code) {
        // The connection status is posted first, so holders see it before the price and the
        // restored purchases queued after it.
        main.post(new PurchaseCallbackTask(this, connected, code));
        Map<String, List<ProductInfo>> prices = new HashMap<>();
        // One product is priced: the map keys a one-element list of product info by its sku.
        prices.put("removeads", List.of(new ProductInfo("removeads", client.price("removeads"))));
        main.post(new MessageTask(this, 0, prices));
        for (BillingClient.Purchase purchase : client.queryPurchases()) {
            main.post(new PurchaseDispatchTask(this, info(purchase), true, 1));
        }
    }

    @Override
    public void onPurchased(BillingClient.Purchase purchase) {
        main.post(new PurchaseDispatchTask(this, info(purchase), false, 1));
    }

    @Override
    public void onPurchaseFailed(String sku, int code) {
        // A failure passes null where onConnected passes the connection flag, together with the
        // store's code; the sku is not passed on.
        main.post(new PurchaseCallbackTask(this, null, code));
    }

    /**
     * Copies the purchase state, time, token and sku plus a fixed package name; every other field
     * is an empty string, false or null.
     */
    private static PurchaseInfo info(BillingClient.Purchase purchase) {
        return new PurchaseInfo(purchase.purchaseState, "", false, false, "", "", "com.jalrovex.threads_video_downloader",
                purchase.purchaseTime, purchase.purchaseToken, "", purchase.sku, null);
    }
}
