// Stand-in for Compose's Placeable.PlacementScope: the receiver of a measure result's placement block.
package androidx.compose.ui.layout;

public abstract class PlacementScope {
}
