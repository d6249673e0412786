// Stand-in for a media3 analytics event lambda carrying a name; kind 4 is "video decoder released".
package analytics;

public final class AnalyticsNameEvent implements AnalyticsDispatcher.Event {
    public final AnalyticsEventTime eventTime;
    public final String name;
    public final int kind;

    public AnalyticsNameEvent(AnalyticsEventTime eventTime, String name, int kind) {
        this.eventTime = eventTime;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsDispatcher.Listener listener) {
        if (kind != 4) {
            throw new IllegalStateException("unknown analytics name event kind " + kind);
        }
        listener.onVideoDecoderReleased(eventTime, name);
    }
}
