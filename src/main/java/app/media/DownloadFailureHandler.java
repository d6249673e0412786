/*
 * Completion callback for a coroutine job. When invoked with the job's completion cause, it calls
 * the stored onFailure action only if the stored sheet state reports that the sheet is not
 * visible. The category chosen at construction selects a switch branch, and every branch,
 * including default, runs the same visibility check and call.
 */
package app.media;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadFailureHandler extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; MediaDownloadJob passes 0 here.
     */
    public final int category;
    public final SheetState downloadState;
    public final Function0 onFailure;

    public DownloadFailureHandler(SheetState downloadState, Function0 onFailure, int category) {
        super(1);
        this.category = category;
        this.downloadState = downloadState;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p0) {
        int category = this.category;
        Throwable t = (Throwable) p0;

        switch (category) {
            case 0:
                if (!this.downloadState.isVisible()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;

            case 1:
                if (!this.downloadState.isVisible()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;

            case 2:
                if (!this.downloadState.isVisible()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;

            default:
                if (!this.downloadState.isVisible()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
