// Stand-in for small library helpers (PathParser, TextRange packing, LongMath check): computed from the arguments.
package common;

import android.graphics.Path;
import android.util.PathParser;

public final class Numbers {
    /** Parses SVG path data ("M0,0 C0.4,0 0.2,1 1,1") into a real android Path. */
    public static Path parsePath(String pathData) {
        Path path = PathParser.createPathFromPathData(pathData);
        if (path == null) {
            throw new RuntimeException("Error in parsing " + pathData);
        }
        return path;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void requireNonNegative(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
    }
}
