package app.media.ui;

/** Lenient message formatting for argument checks (Guava lenientFormat style). */
public final class Formats {
    /** Replaces each "%s" in the template with the next argument; arguments left over are appended as " [a, b]". */
    public static String format(String text, Object... args) {
        // Reserves about 16 characters per argument on top of the template.
        StringBuilder sb = new StringBuilder(text.length() + 16 * args.length);
        int from = 0;
        int next = 0;
        while (next < args.length) {
            int at = text.indexOf("%s", from);
            // Once the template has no more "%s", the remaining arguments go into the bracket.
            if (at < 0) {
                break;
            }
            sb.append(text, from, at).append(args[next++]);
            from = at + 2;
        }
        // With fewer arguments than placeholders, the extra "%s" stay as written: ("%s and %s", 1)
        // gives "1 and %s".
        sb.append(text, from, text.length());
        // Leftovers are appended: ("%s of %s", 1, 2, 3) gives "1 of 2 [3]".
        if (next < args.length) {
            sb.append(" [").append(args[next++]);
            while (next < args.length) {
                sb.append(", ").append(args[next++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
