// Stand-in for media3 ExoPlayerImpl: a small player model (media item, play-when-ready, state, audio focus, cues).
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import captions.CueSet;
import mediacommon.MediaTimeline;
import mediacommon.TimelinePeriod;
import player.CombinedTimeline;
import player.MediaSourceSnapshot;
import player.PlaybackState;
import player.PlayerException;
import player.PlayerImpl;

public class ExoPlayerImpl extends PlayerImpl implements ExoPlayer {
    /** Stand-in for media3 AudioFocusManager: holds focus through the real AudioManager while playing. */
    public static final class AudioFocus {
        private final AudioManager audioManager;
        private final AudioFocusRequest request;
        public boolean hasFocus;

        AudioFocus(Context context) {
            audioManager = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            request = audioManager == null ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build();
        }

        /** Focus is wanted only when not idle and playWhenReady is set. */
        public void update(int playbackState, boolean playWhenReady) {
            boolean want = playbackState != 1 && playWhenReady;
            if (want && !hasFocus) {
                hasFocus = audioManager == null
                        || audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            } else if (!want && hasFocus) {
                if (audioManager != null) {
                    audioManager.abandonAudioFocusRequest(request);
                }
                hasFocus = false;
            }
        }
    }

    private final Thread applicationThread = Thread.currentThread();
    public final AudioFocus audioFocus;
    /** ExoPlayerImpl's playbackInfo; the same state as PlayerImpl.playbackState, kept equal. */
    public PlaybackState playbackInfo;
    public CueSet currentCues = CueSet.EMPTY;
    public boolean released;

    public ExoPlayerImpl(Context context) {
        audioFocus = new AudioFocus(context);
        playbackInfo = playbackState;
    }

    public void checkThread() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void updatePlaybackState(PlaybackState newState, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        playbackInfo = newState;
        super.updatePlaybackState(newState, timelineChangeReason, playWhenReadyChangeReason, positionDiscontinuity,
                discontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex, repeatCurrentMediaItem);
    }

    /** Replaces the playlist with one item whose period uid is the uri, from position 0. */
    public void setMediaItem(String uri) {
        checkThread();
        MediaTimeline item = new MediaTimeline(new TimelinePeriod(uri, -9223372036854775807L, 0));
        mediaSourceSnapshots.clear();
        mediaSourceSnapshots.add(new MediaSourceSnapshot(uri, item));
        PlaybackState old = playbackInfo;
        PlaybackState next = new PlaybackState(new CombinedTimeline(item), new PlaybackState.PeriodId(uri, -1), 0, 0,
                old.playbackState, old.playWhenReady, null);
        updatePlaybackState(next, 0, 0, false, 0, -9223372036854775807L, -1, false);
    }

    /** No decoding here: an idle player with an item becomes ready, one without an item ends. */
    public void prepare() {
        checkThread();
        if (released || playbackInfo.playbackState != 1) {
            return;
        }
        // An item goes straight to ready (3) here, unlike media3, which goes through buffering
        // (2).
        int state = playbackInfo.timeline.isEmpty() ? 4 : 3;
        audioFocus.update(state, playbackInfo.playWhenReady);
        updatePlaybackState(playbackInfo.withPlaybackState(state, null), 0, 0, false, 0, -9223372036854775807L, -1, false);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        checkThread();
        if (released) {
            return;
        }
        audioFocus.update(playbackInfo.playbackState, playWhenReady);
        updatePlaybackState(playbackInfo.withPlayWhenReady(playWhenReady), 0, 1, false, 0, -9223372036854775807L, -1, false);
    }

    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playbackInfo.playbackState == 3 && playbackInfo.playWhenReady;
    }

    /** Moves to idle, keeping the item and position; a non-null error is kept in the state. */
    public void stopInternal(PlayerException error) {
        updatePlaybackState(playbackInfo.withPlaybackState(1, error), 0, 1, false, 0, -9223372036854775807L, -1, false);
    }

    /** Drops focus, output and cues and goes idle without telling listeners; later calls are ignored. */
    public void release() {
        if (released) {
            return;
        }
        audioFocus.update(1, false);
        playbackInfo = playbackInfo.withPlaybackState(1, null);
        playbackState = playbackInfo;
        videoOutput = null;
        currentCues = CueSet.EMPTY;
        released = true;
    }
}
