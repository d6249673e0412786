// Stand-in for Compose's TextRange helpers under an obfuscated name: a range packed as start in the high 32 bits and
// end in the low 32 (common.Numbers.packRange); e = start, d = end, c = length, b = collapsed.
package M0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
