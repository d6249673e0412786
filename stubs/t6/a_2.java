// Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name: a = start, b = endInclusive.
package t6;

public final class a_2 {
    public final Float a;
    public final Float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals */
    public static boolean b(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
