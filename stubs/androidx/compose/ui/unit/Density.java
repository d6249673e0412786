// Stand-in for Compose Density: passed through to the paragraph.
package androidx.compose.ui.unit;

public interface Density {
}
