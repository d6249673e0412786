// Stand-in for material3's CheckboxColors: the app only passes it on.
package androidx.compose.material3;

public class CheckboxColors {
}
