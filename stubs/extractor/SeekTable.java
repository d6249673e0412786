// Stand-in for media3 SeekMap: an extracted stream's duration and whether it can seek.
package extractor;

public interface SeekTable {
    long getDurationUs();

    boolean isSeekable();
}
