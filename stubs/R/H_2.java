// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package R;

public class H_2 {
}
