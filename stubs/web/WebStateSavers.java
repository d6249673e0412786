// Stand-in for accompanist-webview's WebStateSaver: the saver rememberSaveable is handed (nothing is saved here).
package web;

import androidx.compose.runtime.saveable.Saver;

/**
 * Saves nothing here; accompanist's saver keeps the title, URL and WebView state.
 */
public final class WebStateSavers implements Saver {
    public static final WebStateSavers SAVER = new WebStateSavers();

    private WebStateSavers() {
    }
}
