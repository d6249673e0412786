// Stand-in for Compose's State under a readable name.
package runtime;

public interface ValueState extends R.P0_2 {
}
