// Stand-in for media3 ProgressiveMediaPeriod: holds the seek state that setSeekMap writes and tells its listener.
package source;

import extractor.SeekTable;
import metadata.StreamHeaders;

public class ProgressivePeriod {
    /** Source-info and prepared callbacks; a test implements it. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);

        default void onPrepared(ProgressivePeriod period) {
        }
    }

    public final Listener listener;
    public final StreamHeaders streamHeaders;
    public SeekTable seekTable;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener, StreamHeaders streamHeaders) {
        this.listener = listener;
        this.streamHeaders = streamHeaders;
    }

    /** Becomes prepared once a seek table is known, and tells the listener once. */
    public void finishPrepare() {
        if (prepared || seekTable == null) {
            return;
        }
        prepared = true;
        listener.onPrepared(this);
    }
}
