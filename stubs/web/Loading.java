// Stand-in for accompanist-webview's LoadingState.Loading: a page is loading, progress from 0 to 1.
package web;

public final class Loading extends LoadState {
    public final float progress;

    public Loading(float progress) {
        this.progress = progress;
    }
}
