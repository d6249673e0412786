package app.ui.webview;

import R.X_2;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;

public final class ResetMediaAction extends o6.l_2 implements n6.a_2 {
    public final X_2 visibleState;
    public final X_2 mediaState;
    public final int kind;

    public ResetMediaAction(X_2 visibleState, X_2 mediaState, int kind) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.mediaState.setValue(new ThreadsMedia());
                return a6.n_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.mediaState.setValue(new ThreadsMedia());
                return a6.n_2.a;
        }
    }
}
