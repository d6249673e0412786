// Stand-in for Compose's TextRange helpers under an obfuscated name: a range packed as start in the high 32 bits and
// end in the low 32 (common.Numbers.packRange); e = min, d = max, c = length (max - min), b = collapsed.
package M0;

public final class H_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
