// Stand-in for a kotlin.time class-initialisation marker R8 left behind: a static int read for its side effect only.
package time;

public final class DurationMarkers {
    public static int marker;
}
