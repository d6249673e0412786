package app.media.ui;

/** Lenient message formatting for argument checks (Guava lenientFormat style). */
public final class Formats {
    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are appended as " [a, b]".
     * An argument whose toString() throws is shown as "<Class@hash threw Exception>".
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(text.length() + 16 * args.length);
        int from = 0;
        int next = 0;
        while (next < args.length) {
            int at = text.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            sb.append(text, from, at).append(describe(args[next++]));
            from = at + 2;
        }
        sb.append(text, from, text.length());
        if (next < args.length) {
            sb.append(" [").append(describe(args[next++]));
            while (next < args.length) {
                sb.append(", ").append(describe(args[next++]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    private static String describe(Object arg) {
        if (arg == null) {
            return "null";
        }
        try {
            return arg.toString();
        } catch (Exception e) {
            return "<" + arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg))
                    + " threw " + e.getClass().getName() + ">";
        }
    }
}
