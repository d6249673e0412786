// Stand-in for a media3 analytics event lambda carrying a string; kind 7 is "audio decoder released".
package analytics;

public final class AnalyticsStringEvent implements AnalyticsDispatcher.Event {
    public final AnalyticsEventTime eventTime;
    public final String value;
    public final int kind;

    public AnalyticsStringEvent(AnalyticsEventTime eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsDispatcher.Listener listener) {
        if (kind != 7) {
            throw new IllegalStateException("unknown analytics string event kind " + kind);
        }
        listener.onAudioDecoderReleased(eventTime, value);
    }
}
