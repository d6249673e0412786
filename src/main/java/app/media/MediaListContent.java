/*
 * Composable lambda that re-enters one of two list composables with the items, title and stored
 * flags captured at construction.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a list section; type 0 calls MediaListSection.show and any other value calls AppUtils.MediaPreview.
 */
public final class MediaListContent extends Lambda implements Function2 {
    public final int type;
    public final List items;
    public final String title;
    public final int columns;

    public MediaListContent(List items, String title, int columns, int type) {
        super(2);
        this.type = type;
        this.items = items;
        this.title = title;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int type = this.type;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only the stored fields drive the call; the second argument was unboxed and then dropped
        // just above.
        switch (type) {
            case 0:
                // The stored value with its lowest bit set is passed through updateChangedFlags
                // and used as the callee's last argument; for example, a stored 6 becomes 7 before
                // that call.
                int columns = ComposerKt.updateChangedFlags(this.columns | 1);
                MediaListSection.show(items, title, composer, columns);

                return Unit.INSTANCE;
            default:
                columns = ComposerKt.updateChangedFlags(this.columns | 1);
                app.media.ui.AppUtils.MediaPreview(items, title, composer, columns);

                return Unit.INSTANCE;
        }
    }
}
