// Stand-in for accompanist-webview's LoadingState: initializing, loading (web.Loading) or finished.
package web;

public class LoadState {
    public static final LoadState INITIALIZING = new LoadState();
    public static final LoadState FINISHED = new LoadState();

    protected LoadState() {
    }
}
