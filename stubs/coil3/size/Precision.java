// Stand-in for Coil 3's Precision: whether the output must match the requested size exactly.
package coil3.size;

public enum Precision {
    EXACT,
    INEXACT
}
