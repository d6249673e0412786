/*
 * Delivers a purchase result to the BillingHandler's listeners on whatever thread runs the task.
 * The kind passed in picks the route: 0 goes to the callbacks list and any other value goes to the
 * activity holders. For the holders, checkSku decides whether the purchase must match before ads
 * are removed.
 */
package app.billing;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.ui.lambda.MainActivityHolder;
import util.Support;

public final class PurchaseDispatchTask implements Runnable {
    public final int kind;
    public final BillingHandler billingHandler;
    public final PurchaseInfo purchaseInfo;
    /**
     * When true, holders are notified only for a matching purchase. When false, every holder is
     * notified.
     */
    public final boolean checkSku;

    public PurchaseDispatchTask(BillingHandler billingHandler, PurchaseInfo purchaseInfo, boolean checkSku, int kind) {
        this.kind = kind;
        this.billingHandler = billingHandler;
        this.purchaseInfo = purchaseInfo;
        this.checkSku = checkSku;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PurchaseDispatchTask.dispatchToCallbacks(this.billingHandler, this.purchaseInfo, this.checkSku);
                return;
            default:
                PurchaseDispatchTask.dispatchToHolders(this.billingHandler, this.purchaseInfo, this.checkSku);
                return;
        }
    }

    public static final void dispatchToCallbacks(BillingHandler billingHandler, PurchaseInfo purchaseInfo, boolean checkSku) {
        // Both handlers reject a null handler or purchaseInfo up front.
        Intrinsics.checkNotNullParameter(billingHandler, "this$0");
        Intrinsics.checkNotNullParameter(purchaseInfo, "$purchaseInfo");
        Iterator iterator = billingHandler.callbacks.iterator();
        if (iterator.hasNext()) {
            Support.failCast(iterator.next());
            if (checkSku) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * With checkSku set, onAdsRemoved fires only when sku equals "removeads" and purchaseState is
     * 1; sku "removeads" with state 2 is skipped and the loop moves to the next holder. Without
     * checkSku, every holder's view model gets onAdsRemoved whatever the purchase holds.
     */
    public static final void dispatchToHolders(BillingHandler billingHandler, PurchaseInfo purchaseInfo, boolean checkSku) {
        Intrinsics.checkNotNullParameter(billingHandler, "this$0");
        Intrinsics.checkNotNullParameter(purchaseInfo, "$purchaseInfo");
        for (MainActivityHolder mainActivityHolder : billingHandler.holders) {
            if (checkSku) {
                mainActivityHolder.getClass();
                if (Intrinsics.areEqual(purchaseInfo.sku, "removeads") && purchaseInfo.purchaseState == 1) {
                    mainActivityHolder.activity.getViewModel().onAdsRemoved();
                }
                continue;
            }
            mainActivityHolder.getClass();
            mainActivityHolder.activity.getViewModel().onAdsRemoved();
        }
    }
}
