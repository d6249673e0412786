/*
 * Robolectric tests of MessageTask, which runs a kind-selected action on a receiver with one
 * argument. Tests build receivers from player, renderer, extractor, view, service and other
 * classes, run the task synchronously and check what reached the receiver, its listeners or a
 * shared event log. Playback-state updates get the closest look: acknowledgement counting,
 * discontinuity position shifts, masking resets and per-child snapshot timelines.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEventTime;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.view.Surface;
import android.webkit.WebView;
import android.widget.ImageView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import extractor.SeekTable;
import extractor.UnseekableTable;
import java.util.ArrayList;
import java.util.List;
import mediacommon.MediaTimeline;
import mediacommon.TimelinePeriod;
import mediacommon.VideoDimensions;
import mediautil.NetworkMonitor;
import metadata.StreamHeaders;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import player.*;
import renderer.AudioCodecRenderer;
import renderer.RendererEventDispatcher;
import renderer.TrackConfig;
import sinks.SinkListener;
import source.DurationSeekTable;
import source.ProgressivePeriod;
import video.SphereSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class MessageTaskTest {
    /**
     * One above Long.MIN_VALUE; the seek-table test passes it as a duration to get the
     * unknown-duration handling.
     */
    static final long UNSET = -9223372036854775807L;
    final List<Object> log = new ArrayList<>();
    final PlayerImpl player = new PlayerImpl();

    /**
     * Runs the task on the calling thread, so any effect that is not posted elsewhere is visible
     * as soon as this returns.
     */
    void run(Object receiver, int kind, Object argument) {
        new MessageTask(receiver, kind, argument).run();
    }

    /**
     * Registers a listener that logs discontinuities, state changes and play-when-ready reasons as
     * strings and video sizes as objects, so tests can check both content and order of
     * notifications.
     */
    PlayerImpl.Listener playerLog() {
        PlayerImpl.Listener l = new PlayerImpl.Listener() {
            public void onPositionDiscontinuity(int reason, long startUs) { log.add("jump " + reason + " " + startUs); }
            public void onPlaybackStateChanged(int state) { log.add("state " + state); }
            public void onPlayWhenReadyChanged(boolean play, int reason) { log.add("play " + reason); }
            public void onVideoSizeChanged(VideoDimensions size) { log.add(size); }
        };
        player.listeners.add(l);
        return l;
    }

    /**
     * Builds an update for the given timeline, period and start position with the given acks and
     * jump flag; the reason is fixed at 2, and the state's 3 is what listeners later log as "state
     * 3".
     */
    PlaybackStateUpdate update(MediaTimeline timeline, PlaybackState.PeriodId id, long startUs, int acks, boolean jump) {
        PlaybackStateUpdate u = new PlaybackStateUpdate(new PlaybackState(timeline, id, 0, startUs, 3, true, null));
        u.operationAcks = acks;
        u.positionDiscontinuity = jump;
        u.discontinuityReason = 2;
        return u;
    }

    @Test
    public void playbackStateAppliesAtZeroAcksAndShiftsDiscontinuityIntoWindowTime() {
        playerLog();
        // Two acks are outstanding, so the first update, acknowledging one, must not be applied
        // yet.
        player.pendingOperationAcks = 2;
        MediaTimeline a = new MediaTimeline(new TimelinePeriod("a", 10, 0));
        MediaTimeline b = new MediaTimeline(new TimelinePeriod("b", 10, 1_000_000));
        player.mediaSourceSnapshots.add(new MediaSourceSnapshot("a", null));
        player.mediaSourceSnapshots.add(new MediaSourceSnapshot("b", null));
        PlaybackState.PeriodId id = new PlaybackState.PeriodId("b", -1);
        PlaybackStateUpdate first = update(new CombinedTimeline(a, b), id, 5_000_000, 1, true);
        first.hasPlayWhenReadyChangeReason = true;
        first.playWhenReadyChangeReason = 4;
        PlaybackState old = player.playbackState;
        run(player, 2, first);
        // With one ack still pending, the state is unchanged and no listener hears anything.
        assertSame(old, player.playbackState);
        assertTrue(log.isEmpty());
        // This update acknowledges the last operation and has no jump of its own, yet the first
        // update's jump and play reason are still reported when it applies.
        PlaybackStateUpdate second = update(first.playbackState.timeline, id, 5_000_000, 1, false);
        run(player, 2, second);
        assertSame(second.playbackState, player.playbackState);
        // Applying the combined timeline hands each snapshot its child timeline, in order.
        assertSame(a, player.mediaSourceSnapshots.get(0).timeline);
        assertSame(b, player.mediaSourceSnapshots.get(1).timeline);
        // The jump's startUs of 5,000,000 plus period b's 1,000,000 gives 6,000,000 in window
        // time.
        assertEquals(List.of("jump 2 6000000", "state 3", "play 4"), log);
        log.clear();
        // Same state with no jump and no play reason: nothing changed, so nothing is logged.
        run(player, 2, update(second.playbackState.timeline, id, 9, 0, false));
        assertTrue(log.isEmpty());
    }

    @Test
    public void discontinuityIsDroppedInPlaceAndRawForAdsOrEmptyTimelines() {
        playerLog();
        PlaybackState.PeriodId id = new PlaybackState.PeriodId("a", -1);
        player.playbackState = new PlaybackState(new MediaTimeline(), id, 7, 0, 3, true, null);
        // The player already holds period a with 7, and a jump to startUs 7 on that period logs
        // nothing.
        run(player, 2, update(new MediaTimeline(), id, 7, 0, true));
        assertTrue(log.isEmpty());
        player.mediaSourceSnapshots.add(new MediaSourceSnapshot("a", null));
        MediaTimeline one = new CombinedTimeline(new MediaTimeline(new TimelinePeriod("a", 10, 1_000_000)));
        // An id whose second field is 0 rather than -1 keeps startUs 7 unshifted despite the
        // period's 1,000,000 offset.
        run(player, 2, update(one, new PlaybackState.PeriodId("a", 0), 7, 0, true));
        player.maskingWindowIndex = 3;
        player.maskingWindowPositionMs = 50;
        // An empty timeline also reports startUs raw as 8, and applying it resets the masking
        // index to -1 and the masking position to 0.
        run(player, 2, update(new MediaTimeline(), id, 8, 0, true));
        assertEquals(List.of("jump 2 7", "jump 2 8"), log);
        assertEquals(-1, player.maskingWindowIndex);
        assertEquals(0, player.maskingWindowPositionMs);
    }

    @Test(expected = IllegalStateException.class)
    public void playbackStateNeedsOneSnapshotPerChildTimeline() {
        MediaTimeline one = new MediaTimeline(new TimelinePeriod("a", 10, 0));
        // No snapshot is registered for the single child timeline, so applying the update throws.
        run(player, 2, update(new CombinedTimeline(one), new PlaybackState.PeriodId("a", -1), 0, 0, false));
    }

    @Test
    public void messageReachesItsTargetAndIsMarkedProcessedUnlessCancelled() {
        PlayerMessage message = new PlayerMessage((type, payload) -> log.add(type + " " + payload), 7, "x");
        // Kind 3 on PlayerInternal passes the message's type and payload to its target, here
        // logging "7 x", and marks it processed and delivered.
        run(new PlayerInternal(), 3, message);
        PlayerMessage canceled = new PlayerMessage((type, payload) -> log.add(type + " " + payload), 8, "y");
        canceled.isCanceled = true;
        // The cancel flag keeps this message from reaching its target, so "8 y" never appears.
        run(new PlayerInternal(), 3, canceled);
        assertEquals(List.of("7 x"), log);
        assertTrue(message.isProcessed && message.isDelivered);
        assertFalse(canceled.isDelivered);
    }

    @Test
    public void failedMessageIsRethrownUncheckedAndStillProcessed() {
        PlayerException error = new PlayerException("bad");
        PlayerMessage message = new PlayerMessage((type, payload) -> { throw error; }, 1, null);
        try {
            // The target's exception comes back wrapped in a RuntimeException with the original as
            // its cause, and the message is still marked processed.
            run(new PlayerInternal(), 3, message);
            throw new AssertionError();
        } catch (RuntimeException e) {
            assertSame(error, e.getCause());
        }
        assertTrue(message.isProcessed);
    }

    @Test
    public void networkTypeIsReadWhenTheTaskRuns() {
        NetworkMonitor monitor = new NetworkMonitor(2);
        // The task is built while the monitor holds 2 and run after it is set to 5; the listener
        // gets 5, so the type is read at run time.
        MessageTask task = new MessageTask(monitor, 1, (upstream.NetworkTypeListener) log::add);
        monitor.networkType = 5;
        task.run();
        assertEquals(List.of(5), log);
    }

    @Test
    public void trackConfigIsPostedToAnalyticsOnlyWithAHandler() {
        player.analyticsDispatcher.listeners.add(new AnalyticsDispatcher.Listener() {
            public void onAudioTrackInitialized(AnalyticsEventTime t, TrackConfig c) { log.add(c); }
        });
        TrackConfig config = new TrackConfig(2, 44100, 12, 4096);
        PlayerComponentListener link = new PlayerComponentListener(player);
        // With no handler the renderer's dispatcher never delivers this config to analytics.
        run(new SinkListener(new AudioCodecRenderer(new RendererEventDispatcher(null, link))), 12, config);
        Handler main = new Handler(Looper.getMainLooper());
        run(new SinkListener(new AudioCodecRenderer(new RendererEventDispatcher(main, link))), 12, config);
        // With the main-looper handler the event is posted, so it arrives only once the looper is
        // idled.
        assertTrue(log.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(config), log);
    }

    static SeekTable table(long durationUs, boolean seekable) {
        return new SeekTable() {
            public long getDurationUs() { return durationUs; }
            public boolean isSeekable() { return seekable; }
        };
    }

    @Test
    public void seekTableSetsDurationLiveFlagAndWrapsATableWithoutDuration() {
        ProgressivePeriod period = new ProgressivePeriod(new ProgressivePeriod.Listener() {
            public void onSourceInfoRefreshed(long d, boolean seekable, boolean live) { log.add(d + " " + seekable + " " + live); }
            public void onPrepared(ProgressivePeriod p) { log.add("prepared"); }
        }, null);
        SeekTable known = table(10, true);
        // A table with a known duration is kept as is, and the listener hears the duration and
        // then prepared.
        run(period, 14, known);
        assertSame(known, period.seekTable);
        assertEquals(1, period.dataType);
        // An unset duration keeps the earlier 10 inside a DurationSeekTable, marks the period
        // live, and prepared is not logged a second time.
        run(period, 14, table(UNSET, false));
        assertTrue(period.seekTable instanceof DurationSeekTable);
        assertEquals(10, period.seekTable.getDurationUs());
        assertTrue(period.live);
        assertEquals(7, period.dataType);
        assertEquals(List.of("10 true false", "prepared", "10 false true"), log);
        ProgressivePeriod radio = new ProgressivePeriod(period.listener, new StreamHeaders("n", "u", 0));
        radio.lengthKnown = true;
        // With stream headers and a known length, even a seekable table becomes an
        // UnseekableTable, the period is not live, and the unset duration is reported as is.
        run(radio, 14, table(UNSET, true));
        assertTrue(radio.seekTable instanceof UnseekableTable);
        assertFalse(radio.live);
        assertEquals(UNSET + " true false", log.get(3));
    }

    @Test
    public void rendererEventsReachPlayerListenersAndAnalytics() {
        playerLog();
        player.analyticsDispatcher.listeners.add(new AnalyticsDispatcher.Listener() {
            public void onAudioDecoderReleased(AnalyticsEventTime t, String n) { log.add("audio " + n); }
            public void onVideoDecoderReleased(AnalyticsEventTime t, String n) { log.add("video " + n); }
            public void onVideoCodecError(AnalyticsEventTime t, Exception e) { log.add(e); }
        });
        // A null handler makes the dispatcher deliver inline, so the log order matches the run
        // order.
        RendererEventDispatcher dispatcher = new RendererEventDispatcher(null, new PlayerComponentListener(player));
        VideoDimensions size = new VideoDimensions(640, 360, 1f);
        Exception error = new Exception();
        // Kinds 15, 16, 11 and 17 carry the video size, a codec error, the audio decoder name and
        // the video decoder name.
        run(dispatcher, 15, size);
        run(dispatcher, 16, error);
        run(dispatcher, 11, "aac");
        run(dispatcher, 17, "avc");
        assertSame(size, player.videoSize);
        assertEquals(List.of(size, error, "audio aac", "video avc"), log);
    }

    @Test
    public void sphereSurfaceIsHandedOnBeforeTheOldOneIsReleased() {
        SphereSurfaceView view = new SphereSurfaceView(RuntimeEnvironment.getApplication());
        view.listeners.add(new PlayerComponentListener(player));
        SurfaceTexture first = new SurfaceTexture(1) {
            // Logs which output the player holds at the moment this texture is released.
            public void release() { log.add(player.videoOutput); }
        };
        run(view, 18, first);
        Surface firstSurface = view.surface;
        assertSame(firstSurface, player.videoOutput);
        SurfaceTexture second = new SurfaceTexture(2);
        run(view, 18, second);
        assertSame(second, view.surfaceTexture);
        // The old texture was released after the player already held the new surface, which is
        // what the log captured.
        assertEquals(List.of(view.surface), log);
        assertTrue(view.surface.isValid());
        assertFalse(firstSurface.isValid());
    }

    @Test
    public void idsAreCopiedTypefaceDeliveredAndOtherKindsFinishTheJob() {
        adapters.IdTracker tracker = new adapters.IdTracker();
        LongSparseArray<Object> ids = new LongSparseArray<>();
        ids.put(5, "a");
        // Kind 13 copies the sparse array's entries into the tracker.
        run(tracker, 13, ids);
        assertEquals("a", tracker.ids.get(5));
        run((fonts.FontLoadCallback) log::add, 19, Typeface.DEFAULT);
        assertEquals(List.of(Typeface.DEFAULT), log);
        // Kind 20 and an unknown kind both finish the job without asking for a reschedule; each
        // gets a fresh service.
        for (int kind : new int[] {20, -1}) {
            JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
            run(service, kind, null);
            assertTrue(shadowOf(service).getIsJobFinished());
            assertFalse(shadowOf(service).getIsRescheduleNeeded());
        }
    }
}
