package app.media;

import P.k2_2;

/**
 * A completion handler for the sheet state job: it calls onFailure unless the state reports c()
 * true. Every category behaves the same, and the throwable is ignored.
 */
public final class DownloadFailureHandler extends o6.l_2 implements n6.c_2 {
    public final int category;
    public final k2_2 downloadState;
    public final n6.a_2 onFailure;

    public DownloadFailureHandler(k2_2 downloadState, n6.a_2 onFailure, int category) {
        super(1);
        this.category = category;
        this.downloadState = downloadState;
        this.onFailure = onFailure;
    }

    @Override
    public final Object b(Object p0) {
        int category = this.category;
        Throwable t = (Throwable) p0;

        switch (category) {
            case 0:
                // This runs both on normal completion and on cancellation, so it is gated only on
                // the state.
                if (!this.downloadState.c()) {
                    this.onFailure.a();
                }
                return a6.n_2.a;

            case 1:
                if (!this.downloadState.c()) {
                    this.onFailure.a();
                }
                return a6.n_2.a;

            case 2:
                if (!this.downloadState.c()) {
                    this.onFailure.a();
                }
                return a6.n_2.a;

            default:
                if (!this.downloadState.c()) {
                    this.onFailure.a();
                }
                return a6.n_2.a;
        }
    }
}
