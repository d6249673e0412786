// Stand-in for media3's "video size changed" listener-event lambda.
package player;

import mediacommon.VideoDimensions;

public final class VideoSizeEvent implements PlayerImpl.Event {
    public final VideoDimensions videoSize;

    public VideoSizeEvent(VideoDimensions videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(PlayerImpl.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
