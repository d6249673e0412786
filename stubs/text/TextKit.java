// Stand-in for Kotlin StringsKt helpers: requireNonNegativeLimit and split(delimiters, limit).
package text;

import java.util.ArrayList;
import java.util.List;

public final class TextKit {
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /**
     * Splits at each earliest occurrence of any delimiter (the first listed wins at equal positions), into at most limit
     * parts (0: no limit).
     */
    public static List split(String text, String[] delimiters, int limit) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (limit == 0 || parts.size() < limit - 1) {
            int matchAt = -1;
            String match = null;
            for (int i = searchFrom; i <= text.length() && matchAt < 0; i++) {
                for (String delimiter : delimiters) {
                    if (text.regionMatches(i, delimiter, 0, delimiter.length())) {
                        matchAt = i;
                        match = delimiter;
                        break;
                    }
                }
            }
            if (matchAt < 0) {
                break;
            }
            parts.add(text.substring(start, matchAt));
            start = matchAt + match.length();
            // An empty delimiter matches everywhere; step past it so the search moves on.
            searchFrom = match.isEmpty() ? matchAt + 1 : start;
            if (match.isEmpty() && matchAt == text.length()) {
                break;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
