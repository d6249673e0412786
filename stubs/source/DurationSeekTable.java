// Stand-in for media3's ForwardingSeekMap in ProgressiveMediaPeriod: keeps the period's known duration over the wrapped table.
package source;

import extractor.SeekTable;

public class DurationSeekTable implements SeekTable {
    private final ProgressivePeriod period;
    private final SeekTable wrapped;

    public DurationSeekTable(ProgressivePeriod period, SeekTable wrapped) {
        this.period = period;
        this.wrapped = wrapped;
    }

    @Override
    public long getDurationUs() {
        return period.durationUs;
    }

    @Override
    public boolean isSeekable() {
        return wrapped.isSeekable();
    }
}
