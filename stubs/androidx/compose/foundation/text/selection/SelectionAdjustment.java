// Stand-in for Compose's SelectionAdjustment: only passed through to the selection observer.
package androidx.compose.foundation.text.selection;

public class SelectionAdjustment {
}
