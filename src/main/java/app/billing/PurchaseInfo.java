/*
 * Holds one purchase record as twelve immutable fields and gives it value semantics: equals,
 * hashCode and toString each cover all twelve. PurchaseDispatchTask reads sku and purchaseState
 * from it to decide whether ads are removed.
 */
package app.billing;

import billingclient.AccountIdentifiers;
import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import util.Support;

public final class PurchaseInfo {
    public final AccountIdentifiers accountIdentifiers;
    public final String developerPayload;
    public final boolean isAcknowledged;
    public final boolean isAutoRenewing;
    public final String orderId;
    public final String originalJson;
    public final String packageName;
    public final long purchaseTime;
    /**
     * Compared against 1, together with sku "removeads", by
     * PurchaseDispatchTask.dispatchToHolders.
     */
    public final int purchaseState;
    public final String purchaseToken;
    public final String signature;
    /**
     * Product identifier. "removeads" is the value the dispatch code matches.
     */
    public final String sku;

    /**
     * Parameters start with purchaseState and end with accountIdentifiers, which differs from the
     * field declaration order. No argument is checked, so any reference field may be null.
     */
    public PurchaseInfo(int purchaseState, String developerPayload, boolean isAcknowledged, boolean isAutoRenewing, String orderId, String originalJson, String packageName, long purchaseTime, String purchaseToken, String signature, String sku, AccountIdentifiers accountIdentifiers) {
        this.purchaseState = purchaseState;
        this.developerPayload = developerPayload;
        this.isAcknowledged = isAcknowledged;
        this.isAutoRenewing = isAutoRenewing;
        this.orderId = orderId;
        this.originalJson = originalJson;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.sku = sku;
        this.accountIdentifiers = accountIdentifiers;
    }

    /**
     * Compares field by field and returns false at the first difference. Reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal. A null or non-PurchaseInfo
     * argument fails the instanceof test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInfo)) {
            return false;
        }
        PurchaseInfo purchaseInfo = (PurchaseInfo) obj;
        if (this.purchaseState != purchaseInfo.purchaseState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerPayload, purchaseInfo.developerPayload)) {
            return false;
        }
        if (this.isAcknowledged != purchaseInfo.isAcknowledged) {
            return false;
        }
        if (this.isAutoRenewing != purchaseInfo.isAutoRenewing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, purchaseInfo.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalJson, purchaseInfo.originalJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, purchaseInfo.packageName)) {
            return false;
        }
        if (this.purchaseTime != purchaseInfo.purchaseTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, purchaseInfo.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, purchaseInfo.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, purchaseInfo.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountIdentifiers, purchaseInfo.accountIdentifiers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from purchaseState's hash times 31, then folds in the following fields in the
        // same order that equals compares them, passing 31 to each helper.
        int hash = Support.mixBoolean(Support.mixBoolean(Hashing.mixString(Integer.hashCode(this.purchaseState) * 31, 31, this.developerPayload), 31, this.isAcknowledged), 31, this.isAutoRenewing);
        // orderId is folded in inline: a null orderId contributes 0 before the running value is
        // multiplied by 31.
        String order = this.orderId;
        int combined = Hashing.mixString(Hashing.mixString(Hashing.mixString(Support.mixLong(Hashing.mixString(Hashing.mixString((hash + (order == null ? 0 : order.hashCode())) * 31, 31, this.originalJson), 31, this.packageName), this.purchaseTime, 31), 31, this.purchaseToken), 31, this.signature), 31, this.sku);
        AccountIdentifiers identifiers = this.accountIdentifiers;
        // accountIdentifiers is added last with no further multiply, and contributes 0 when null.
        return combined + (identifiers != null ? identifiers.hashCode() : 0);
    }

    /**
     * Lists every field in the same order as equals, e.g. PurchaseInfo(purchaseState=1,
     * developerPayload=..., accountIdentifiers=null). Null references print as "null".
     */
    public final String toString() {
        int state = this.purchaseState;
        String payload = this.developerPayload;
        boolean acknowledged = this.isAcknowledged;
        boolean autoRenewing = this.isAutoRenewing;
        String order = this.orderId;
        String json = this.originalJson;
        String pkg = this.packageName;
        long time = this.purchaseTime;
        String token = this.purchaseToken;
        String sig = this.signature;
        String productSku = this.sku;
        AccountIdentifiers identifiers = this.accountIdentifiers;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseInfo(purchaseState=");
        sb.append(state);
        sb.append(", developerPayload=");
        sb.append(payload);
        sb.append(", isAcknowledged=");
        sb.append(acknowledged);
        sb.append(", isAutoRenewing=");
        sb.append(autoRenewing);
        sb.append(", orderId=");
        sb.append(order);
        sb.append(", originalJson=");
        sb.append(json);
        sb.append(", packageName=");
        sb.append(pkg);
        sb.append(", purchaseTime=");
        sb.append(time);
        sb.append(", purchaseToken=");
        sb.append(token);
        sb.append(", signature=");
        sb.append(sig);
        sb.append(", sku=");
        sb.append(productSku);
        sb.append(", accountIdentifiers=");
        sb.append(identifiers);
        sb.append(")");
        return sb.toString();
    }
}
