/*
 * Composable lambda whose stored objects are cast to different types depending on the branch, so
 * the constructor arguments must match the variant. For variant 0, handler, content and item are a
 * Function0, a Function1 and a MediaFile; otherwise they are a ToggleableState, a Modifier and
 * CheckboxColors.
 */
package app.media;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda with two variants chosen by variant: 0 recomposes MediaViewer.show and any other
 * value recomposes CheckboxKt.CheckboxImpl.
 */
public final class ViewerContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Object handler;
    public final Object content;
    public final Object item;
    public final int changedFlags;

    public ViewerContent(boolean enabled, Object onPlayerError, Object mediaItem,
                         Object playerView, int modifier, int composeView) {
        super(2);
        // The constructor parameter names do not follow the fields: the last argument becomes
        // variant, and the fifth becomes changedFlags.
        this.variant = composeView;
        this.enabled = enabled;
        this.handler = onPlayerError;
        this.content = mediaItem;
        this.item = playerView;
        this.changedFlags = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int activity = this.variant;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The changed value passed in is discarded; changedFlags is used instead.
        switch (activity) {
            case 0:
                // ORing 1 into the stored flags before updateChangedFlags turns, for example, 4
                // into 5 and leaves 5 unchanged.
                int modifier = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function1 mediaItems = (Function1) this.content;
                MediaFile index = (MediaFile) this.item;

                MediaViewer.show(this.enabled, (Function0) this.handler, mediaItems, index, composer, modifier);

                return Unit.INSTANCE;
            default:
                // A wrong type in any stored field fails here with ClassCastException before
                // CheckboxImpl is reached.
                Modifier playerView = (Modifier) this.content;
                CheckboxColors contentDescription = (CheckboxColors) this.item;
                int size = ComposerKt.updateChangedFlags(this.changedFlags | 1);

                CheckboxKt.CheckboxImpl(this.enabled, (ToggleableState) this.handler, playerView, contentDescription, composer, size);

                return Unit.INSTANCE;
        }
    }
}
