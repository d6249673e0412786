// Stand-in for accompanist-webview's WebStateSaver: the saver rememberSaveable is handed (nothing is saved here).
package web;

public final class WebStateSavers implements saving.StateSaver {
    public static final WebStateSavers SAVER = new WebStateSavers();

    private WebStateSavers() {
    }
}
