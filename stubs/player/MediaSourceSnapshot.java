// Stand-in for media3 MediaSourceHolderSnapshot: a playlist item's uid and its current timeline.
package player;

import mediacommon.MediaTimeline;

public final class MediaSourceSnapshot {
    public final Object uid;
    public MediaTimeline timeline;

    public MediaSourceSnapshot(Object uid, MediaTimeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
