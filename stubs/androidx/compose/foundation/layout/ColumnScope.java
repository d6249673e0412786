// Stand-in for Compose's ColumnScope (the receiver of Column and ModalBottomSheet content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
