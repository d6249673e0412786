/*
 * Defers a single call to later execution. Each instance pairs a receiver with one argument and an
 * integer kind. run() casts both to the types that kind expects and hands them to one static
 * handler. The handlers cover unrelated work that shares this one Runnable shape: setting the
 * remove-ads price label in each activity's view model, reporting the network type, delivering a
 * player message, folding a playback state update into the player, sending decoder and codec
 * analytics events, installing a seek table on a progressive period, and swapping a sphere view's
 * output surface.
 */
package app.billing;

import adapters.IdTracker;
import adapters.IdTrackerTasks;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEventTime;
import analytics.AnalyticsNameEvent;
import analytics.AnalyticsStringEvent;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.view.Surface;
import android.webkit.WebView;
import android.widget.ImageView;

import collections.CollectionUtils;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;

import events.CodecErrorEvent;

import extractor.SeekTable;
import extractor.UnseekableTable;

import fonts.FontLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import mediacommon.MediaTimeline;
import mediacommon.TimelinePeriod;
import mediacommon.VideoDimensions;

import mediautil.Checks;
import mediautil.NetworkMonitor;

import metadata.StreamHeaders;

import player.CombinedTimeline;
import player.MediaSourceSnapshot;
import player.PlaybackState;
import player.PlaybackStateUpdate;
import player.PlayerComponentListener;
import player.PlayerException;
import player.PlayerImpl;
import player.PlayerInternal;
import player.PlayerMessage;
import player.VideoSizeEvent;

import renderer.AudioCodecRenderer;
import renderer.EventDispatchTask;
import renderer.RendererEventDispatcher;
import renderer.TrackConfig;

import sinks.SinkListener;

import source.DurationSeekTable;
import source.ProgressivePeriod;

import app.ui.lambda.MainActivityHolder;

import upstream.NetworkTypeListener;

import util.Support;

import video.SphereSurfaceView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MessageTask implements Runnable {
    /**
     * Selects the handler in run(). The values 0 through 19 each name one handler, and any other
     * value falls through to the job-finishing default.
     */
    public final int kind;
    /**
     * Target of the call, cast in run() to the type the kind requires. If the receiver's type does
     * not match the kind, the cast fails there with a ClassCastException.
     */
    public final Object receiver;
    /**
     * Second operand for the handler, cast the same way as the receiver. Depending on kind it may
     * be a boxed Long, a Map, a String or another object.
     */
    public final Object argument;

    /**
     * Arguments come in the order receiver, kind, argument, unlike the field order. Nothing is
     * checked here; a wrong pairing only shows up when run() casts.
     */
    public MessageTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each case returns right after its call, so exactly one handler runs per invocation.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                MessageTask.publishPrices((BillingHandler) this.receiver, (Map) this.argument);
                return;
            case 1:
                MessageTask.notifyNetworkType((NetworkMonitor) this.receiver, (NetworkTypeListener) this.argument);
                return;
            case 2:
                MessageTask.handlePlaybackStateUpdate((PlayerImpl) this.receiver, (PlaybackStateUpdate) this.argument);
                return;
            case 3:
                MessageTask.deliverMessage((PlayerInternal) this.receiver, (PlayerMessage) this.argument);
                return;
            case 4:
                AppLovinFullscreenActivity.b((AppLovinFullscreenActivity) this.receiver, (Long) this.argument);
                return;
            case 5:
                com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) this.receiver, (AppLovinAd) this.argument);
                return;
            case 6:
                com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) this.receiver, (MotionEvent) this.argument);
                return;
            case 7:
                com.applovin.impl.adview.a.t((com.applovin.impl.adview.a) this.receiver, (WebView) this.argument);
                return;
            case 8:
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.receiver, (AppLovinNativeAdImpl) this.argument);
                return;
            case 9:
                ImageViewUtils.b((ImageView) this.receiver, (Bitmap) this.argument);
                return;
            case 10:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) this.receiver, (AppLovinAd) this.argument);
                return;
            case 11:
                MessageTask.sendAudioDecoderReleased((RendererEventDispatcher) this.receiver, (String) this.argument);
                return;
            case 12:
                MessageTask.postTrackConfig((SinkListener) this.receiver, (TrackConfig) this.argument);
                return;
            case 13:
                IdTrackerTasks.copyIds((IdTracker) this.receiver, (LongSparseArray) this.argument);
                return;
            case 14:
                MessageTask.applySeekTable((ProgressivePeriod) this.receiver, (SeekTable) this.argument);
                return;
            case 15:
                MessageTask.updateVideoSize((RendererEventDispatcher) this.receiver, (VideoDimensions) this.argument);
                return;
            case 16:
                MessageTask.sendCodecError((RendererEventDispatcher) this.receiver, (Exception) this.argument);
                return;
            case 17:
                MessageTask.sendVideoDecoderReleased((RendererEventDispatcher) this.receiver, (String) this.argument);
                return;
            case 18:
                MessageTask.replaceSurface((SphereSurfaceView) this.receiver, (SurfaceTexture) this.argument);
                return;
            case 19:
                ((FontLoadCallback) this.receiver).onTypefaceLoaded((Typeface) this.argument);
                return;
            // Any kind outside 0 to 19 lands here. It reports the job finished with
            // wantsReschedule false, so the scheduler does not retry it.
            default:
                ((JobInfoSchedulerService) this.receiver).jobFinished((JobParameters) this.argument, false);
                return;
        }
    }

    /**
     * For every holder, this reads the first ProductInfo in the list stored under "removeads". It
     * sets the view model's removeAdsPrice to that price followed by "/lifetime", so a price of
     * "$1.99" becomes "$1.99/lifetime". The label is recomputed from the same map for each holder,
     * so every view model gets the same text.
     */
    public static final void publishPrices(BillingHandler billingHandler, Map map) {
        // A null handler or map is rejected before any holder is touched.
        Intrinsics.checkNotNullParameter(billingHandler, "this$0");
        Intrinsics.checkNotNullParameter(map, "$iapKeyPrices");
        Iterator it = billingHandler.holders.iterator();
        while (it.hasNext()) {
            String price = null;
            MainActivityHolder mainActivityHolder = (MainActivityHolder) it.next();
            mainActivityHolder.getClass();
            // If the map has no "removeads" key, productInfo stays null.
            List list = (List) map.get("removeads");
            ProductInfo productInfo;
            if (list != null) {
                productInfo = (ProductInfo) CollectionUtils.firstOrNull(list);
            } else {
                productInfo = null;
            }
            MainViewModel viewModel = mainActivityHolder.activity.getViewModel();
            StringBuilder sb = new StringBuilder();
            if (productInfo != null) {
                price = productInfo.price;
            }
            // When productInfo is null, price stays null and StringBuilder appends the text
            // "null", so the label becomes "null/lifetime".
            sb.append(price);
            sb.append("/lifetime");
            String label = sb.toString();
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(label, "value");
            viewModel.removeAdsPrice.setValue(label);
        }
        Iterator iterator = billingHandler.callbacks.iterator();
        if (iterator.hasNext()) {
            Support.failCast(iterator.next());
            throw null;
        }
    }

    /**
     * Reads the monitor's current network type once and passes it to this single listener.
     */
    public static final void notifyNetworkType(NetworkMonitor monitor, NetworkTypeListener listener) {
        int networkType = monitor.getNetworkType();
        listener.onNetworkTypeChanged(networkType);
    }

    /**
     * A message cancelled after it was posted is not delivered. markAsProcessed runs in finally, so
     * the message is marked processed even when handleMessage throws. A PlayerException is logged
     * and rethrown unchecked on this thread.
     */
    public static final void deliverMessage(PlayerInternal playerInternal, PlayerMessage message) {
        playerInternal.getClass();
        try {
            // The message's lock is held only for the cancel check. It is released before
            // handleMessage runs, so the target is never called while that lock is held.
            synchronized (message) {
                if (message.isCanceled) {
                    return;
                }
            }
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                message.markAsProcessed(true);
            }
        } catch (PlayerException exception) {
            Checks.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
            throw new RuntimeException(exception);
        }
    }

    /**
     * The listener's owner must be an AudioCodecRenderer, or the cast throws. The config is not
     * delivered inline: it is posted to the dispatcher's handler as an EventDispatchTask of kind
     * 1. If there is no handler, the event is dropped.
     */
    public static final void postTrackConfig(SinkListener sinkListener, TrackConfig config) {
        RendererEventDispatcher dispatcher = ((AudioCodecRenderer) sinkListener.owner).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new EventDispatchTask(dispatcher, config, 1));
        }
    }

    /**
     * Installs the extractor's seek table on the period and derives the period's duration and live
     * flag from it. It then reports both to the listener and completes preparation, but only on
     * the first call.
     */
    public static final void applySeekTable(ProgressivePeriod period, SeekTable seekTable) {
        StreamHeaders headers = period.streamHeaders;
        // When stream headers are present, the supplied table is replaced by an UnseekableTable
        // whose duration is the sentinel -9223372036854775807.
        period.seekTable = headers == null ? seekTable : new UnseekableTable(-9223372036854775807L);
        // This test reads the supplied table, not the one just stored. If that table's duration is
        // the sentinel but the period already holds another value, the stored table is wrapped in
        // a DurationSeekTable that has access to the period.
        if (seekTable.getDurationUs() == -9223372036854775807L && period.durationUs != -9223372036854775807L) {
            period.seekTable = new DurationSeekTable(period, period.seekTable);
        }
        // durationUs is taken from whichever table ended up stored, so it can itself be the
        // sentinel.
        period.durationUs = period.seekTable.getDurationUs();
        boolean live = true;
        // live stays true only when lengthKnown is false and the supplied table's duration is the
        // sentinel. For example, lengthKnown false with a table reporting 10,000,000 gives live
        // false.
        if (period.lengthKnown || seekTable.getDurationUs() != -9223372036854775807L) {
            live = false;
        }
        period.live = live;
        // dataType is 7 for a live period and 1 otherwise.
        period.dataType = !live ? 1 : 7;
        // Seekability is reported from the supplied table, even when an UnseekableTable was stored
        // above.
        period.listener.onSourceInfoRefreshed(period.durationUs, seekTable.isSeekable(), period.live);
        // finishPrepare runs only while prepared is false. Later calls just refresh the listener.
        if (!period.prepared) {
            period.finishPrepare();
        }
    }

    /**
     * Stores the new dimensions on the player before broadcasting event 25. Listeners that read
     * player.videoSize while handling the event therefore see the new value.
     */
    public static final void updateVideoSize(RendererEventDispatcher dispatcher, VideoDimensions dimensions) {
        dispatcher.getClass();
        PlayerImpl player = dispatcher.listener.player;
        VideoDimensions videoSize = player.videoSize = dimensions;
        VideoSizeEvent event = new VideoSizeEvent(videoSize);
        player.listeners.sendEvent(25, event);
    }

    /**
     * Each of the three analytics helpers stamps its event with generateReadingEventTime and sends
     * it under a fixed event id. This one uses 1030, with the exception wrapped in a
     * CodecErrorEvent.
     */
    public static final void sendCodecError(RendererEventDispatcher dispatcher, Exception exception) {
        dispatcher.getClass();
        AnalyticsDispatcher analytics = dispatcher.listener.player.analyticsDispatcher;
        AnalyticsEventTime eventTime = analytics.generateReadingEventTime();
        analytics.sendEvent(eventTime, 1030, new CodecErrorEvent(eventTime, exception));
    }

    /**
     * Sends the released audio decoder's name under id 1012.
     */
    public static final void sendAudioDecoderReleased(RendererEventDispatcher dispatcher, String name) {
        dispatcher.getClass();
        AnalyticsDispatcher analytics = dispatcher.listener.player.analyticsDispatcher;
        AnalyticsEventTime eventTime = analytics.generateReadingEventTime();
        analytics.sendEvent(eventTime, 1012, new AnalyticsStringEvent(eventTime, name, 7));
    }

    /**
     * Same shape as the audio case, but under id 1019 and wrapped in an AnalyticsNameEvent.
     */
    public static final void sendVideoDecoderReleased(RendererEventDispatcher dispatcher, String name) {
        dispatcher.getClass();
        AnalyticsDispatcher analytics = dispatcher.listener.player.analyticsDispatcher;
        AnalyticsEventTime eventTime = analytics.generateReadingEventTime();
        analytics.sendEvent(eventTime, 1019, new AnalyticsNameEvent(eventTime, name, 4));
    }

    /**
     * Wraps the new texture in a fresh Surface and stores both on the view. It then points every
     * listener's player at the new surface.
     */
    public static final void replaceSurface(SphereSurfaceView view, SurfaceTexture surfaceTexture) {
        SurfaceTexture oldTexture = view.surfaceTexture;
        Surface oldSurface = view.surface;
        Surface surface = new Surface(surfaceTexture);
        view.surfaceTexture = surfaceTexture;
        view.surface = surface;
        Iterator it = view.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerComponentListener) it.next()).player.setVideoOutput(surface);
        }
        // The old texture and surface are released only after every player has moved to the new
        // surface, so no player is left rendering into a released one. On the first call both are
        // null and nothing is released.
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }

    /**
     * Counts down pending operation acknowledgements and applies the update only when the count
     * reaches zero. Until then, the discontinuity and play-when-ready reasons from each update are
     * kept on the player. For example, with two pending acks and two updates of one ack each, the
     * first update only records its reasons and the second applies the state.
     */
    public static final void handlePlaybackStateUpdate(PlayerImpl player, PlaybackStateUpdate update) {
        player.pendingOperationAcks -= update.operationAcks;
        // discontinuityStartUs stays the sentinel unless a position discontinuity is reported
        // below.
        long discontinuityStartUs = -9223372036854775807L;
        boolean positionDiscontinuity = true;
        if (update.positionDiscontinuity) {
            player.pendingDiscontinuityReason = update.discontinuityReason;
            player.pendingDiscontinuity = true;
        }
        if (update.hasPlayWhenReadyChangeReason) {
            player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
        }
        if (player.pendingOperationAcks == 0) {
            MediaTimeline newTimeline = update.playbackState.timeline;
            // Going from a non-empty timeline to an empty one resets the masking window index to
            // -1 and the masking position to 0.
            if (!player.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
                player.maskingWindowIndex = -1;
                player.maskingWindowPositionMs = 0;
            }
            if (!newTimeline.isEmpty()) {
                // A non-empty timeline is cast to CombinedTimeline, and its child timelines must
                // line up one-to-one with mediaSourceSnapshots. checkState enforces equal counts
                // before each snapshot receives its child by index.
                List list = Arrays.asList(((CombinedTimeline) newTimeline).timelines);
                Checks.checkState(list.size() == player.mediaSourceSnapshots.size());
                for (int i = 0; i < list.size(); i++) {
                    ((MediaSourceSnapshot) player.mediaSourceSnapshots.get(i)).timeline = (MediaTimeline) list.get(i);
                }
            }
            if (player.pendingDiscontinuity) {
                // A pending discontinuity is suppressed only when the period is unchanged and the
                // new discontinuity start equals the current position.
                if (update.playbackState.periodId.equals(player.playbackState.periodId)) {
                    if (update.playbackState.discontinuityStartPositionUs == player.playbackState.positionUs) {
                        positionDiscontinuity = false;
                    }
                }
                if (positionDiscontinuity) {
                    // For a content period in a non-empty timeline, the start is shifted by the
                    // period's offset within its window; getPeriodByUid fills that offset into
                    // player.period. A start of 2,000,000 with an offset of 500,000 gives
                    // 2,500,000. Ads and empty timelines use the raw start.
                    if (!newTimeline.isEmpty() && !update.playbackState.periodId.isAd()) {
                        PlaybackState state = update.playbackState;
                        Object periodUid = state.periodId.periodUid;
                        TimelinePeriod period = player.period;
                        newTimeline.getPeriodByUid(periodUid, period);
                        discontinuityStartUs = state.discontinuityStartPositionUs + period.positionInWindowUs;
                    } else {
                        discontinuityStartUs = update.playbackState.discontinuityStartPositionUs;
                    }
                }
            } else {
                positionDiscontinuity = false;
            }
            // The pending flag is cleared whether or not a discontinuity was reported.
            // pendingPlayWhenReadyChangeReason is not reset here, so it carries into later
            // updates.
            player.pendingDiscontinuity = false;
            player.updatePlaybackState(update.playbackState, 1, player.pendingPlayWhenReadyChangeReason, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityStartUs, -1, false);
        }
    }
}
