// Stand-in for Compose's updateChangedFlags under a readable holder name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
