package app.media.ui;

/** A process-wide on/off switch read by {@link AppUtils#isEnabled()}. */
public final class Flags {
    /**
     * Starts false. As a static field it is shared by the whole process.
     */
    public static boolean enabled;
}
