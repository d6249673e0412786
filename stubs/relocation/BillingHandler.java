// Stand-in for Compose BringIntoViewParent's traverse key (nothing to do with billing).
package relocation;

public final class BillingHandler {
    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
