/*
 * Runs one of two billing notifications, and which one depends on the constructor that built the
 * task. The PurchaseInfo constructor sets kind 0, which walks the handler's holders and then its
 * callbacks. The boolean constructor sets kind 1, which walks the pending list. Only the
 * BillingHandler is kept from either constructor's arguments.
 */
package app.billing;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.ui.lambda.MainActivityHolder;
import util.Support;

public final class PurchaseCallbackTask implements Runnable {
    public final int kind;
    public final BillingHandler billingHandler;

    /**
     * success and code are not stored; this constructor always yields kind 1.
     */
    public PurchaseCallbackTask(BillingHandler billingHandler, boolean success, int code) {
        this.kind = 1;
        this.billingHandler = billingHandler;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PurchaseCallbackTask.dispatchToHolders(this.billingHandler);
                return;
            default:
                PurchaseCallbackTask.dispatchPending(this.billingHandler);
                return;
        }
    }

    /**
     * purchaseInfo and code are not stored; this constructor always yields kind 0.
     */
    public PurchaseCallbackTask(BillingHandler billingHandler, PurchaseInfo purchaseInfo, Integer code) {
        this.kind = 0;
        this.billingHandler = billingHandler;
    }

    public static final void dispatchToHolders(BillingHandler billingHandler) {
        Intrinsics.checkNotNullParameter(billingHandler, "this$0");
        for (MainActivityHolder holder : billingHandler.holders) {
            // getClass only forces a NullPointerException on a null holder. Nothing else is done
            // for each holder.
            holder.getClass();
        }
        Iterator iterator = billingHandler.callbacks.iterator();
        if (iterator.hasNext()) {
            Support.failCast(iterator.next());
            throw null;
        }
    }

    public static final void dispatchPending(BillingHandler billingHandler) {
        Intrinsics.checkNotNullParameter(billingHandler, "this$0");
        Iterator iterator = billingHandler.pending.iterator();
        if (iterator.hasNext()) {
            Support.failCast(iterator.next());
            throw null;
        }
    }
}
