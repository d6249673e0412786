// Stand-in for media3 SeekMap.Unseekable: a table of given duration that cannot seek.
package extractor;

public class UnseekableTable implements SeekTable {
    private final long durationUs;

    public UnseekableTable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
