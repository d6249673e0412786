// Stand-in for Compose's WindowInsets (ScaffoldLayout's content insets; Scaffold's insets callback keeps the previous
// and current ones): only its identity flows through.
package androidx.compose.foundation.layout;

public class WindowInsets {
}
