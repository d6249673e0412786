/*
 * Callback that hides the result view and replaces the shown media with a new empty ThreadsMedia.
 */
package app.ui.webview;


import androidx.compose.runtime.MutableState;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetMediaAction extends Lambda implements Function0 {
    public final MutableState visibleState;
    public final MutableState mediaState;
    /**
     * Kind 0 and every other kind do the same two writes, so this value only tells instances
     * apart.
     */
    public final int kind;

    public ResetMediaAction(MutableState visibleState, MutableState mediaState, int kind) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                // A fresh ThreadsMedia is created on every call rather than sharing one instance.
                this.mediaState.setValue(new ThreadsMedia());
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.mediaState.setValue(new ThreadsMedia());
                return Unit.INSTANCE;
        }
    }
}
