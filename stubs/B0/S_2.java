// Stand-in for Compose's Placeable.PlacementScope: the receiver of a measure result's placement block.
package B0;

public abstract class S_2 {
}
