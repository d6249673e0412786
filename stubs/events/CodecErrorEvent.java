// Stand-in for media3's video-codec-error analytics event lambda: hands the error to each listener.
package events;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEventTime;

public final class CodecErrorEvent implements AnalyticsDispatcher.Event {
    public final AnalyticsEventTime eventTime;
    public final Exception error;

    public CodecErrorEvent(AnalyticsEventTime eventTime, Exception error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public void invoke(AnalyticsDispatcher.Listener listener) {
        listener.onVideoCodecError(eventTime, error);
    }
}
