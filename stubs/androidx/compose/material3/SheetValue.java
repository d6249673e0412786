// Stand-in for material3's SheetValue: DEFAULT is the hidden sheet.
package androidx.compose.material3;

/**
 * Material3 also has a PartiallyExpanded value, which this stub lacks.
 */
public enum SheetValue {
    DEFAULT,
    EXPANDED
}
