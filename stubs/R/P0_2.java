// Stand-in for Compose's State under its obfuscated name.
package R;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
