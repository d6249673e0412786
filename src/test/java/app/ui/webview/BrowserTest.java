/*
 * Checks the browser page of the main screen: the first load, loads from the address field and
 * from the clipboard, the loading bar, and what the WebView client does on page events. JUnit
 * makes a new test instance for each method, so each test starts its own MainActivity with fresh
 * fields. The WebView is found among the views the composer made, and ShadowWebView records the
 * loaded URLs and the evaluated scripts.
 */
package app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private final Screen screen = Screen.start(MainActivity.class);
    private final MainViewModel model = ((MainActivity) screen.activity).getViewModel();

    private WebView webView() {
        // Returns the first WebView the composer holds; get() throws if the browser page made
        // none.
        return (WebView) screen.activity.composer.views.stream().filter(v -> v instanceof WebView).findFirst().get();
    }

    private ShadowWebView shadowWebView() {
        return shadowOf(webView());
    }

    @Test
    public void firstLoadOpensThreads() {
        assertEquals("https://www.threads.net/", shadowWebView().getLastLoadedUrl());
    }

    @Test
    public void goLoadsTheTypedUrl() {
        screen.type("Paste or type a Threads link", "https://www.threads.net/@user/post/1");
        // nth 1 picks the second clickable or field labelled Search, counted in record order.
        screen.click("Search", 1);
        WebView shown = webView();
        screen.settle();
        // The composition after settle must keep the very same WebView, so the URL checked next
        // belongs to the view that is shown.
        assertTrue(shown == webView());
        assertEquals("https://www.threads.net/@user/post/1", shadowWebView().getLastLoadedUrl());
    }

    @Test
    public void theLoadingBarShowsWhileAPageLoads() {
        // Calls the chrome client directly, as the engine would at 40 percent; the state write
        // posts a recomposition that idling the looper then runs.
        shadowWebView().getWebChromeClient().onProgressChanged(webView(), 40);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(screen.lines().contains("(progress 40%)"));
    }

    @Test
    public void pasteAndGoLoadsTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://www.threads.net/@a/post/2"));
        screen.click("Paste");
        // Paste both loads the clipboard text and stores it as the model's current URL.
        assertEquals("https://www.threads.net/@a/post/2", shadowWebView().getLastLoadedUrl());
        assertEquals("https://www.threads.net/@a/post/2", model.currentUrl.getValue());
    }

    @Test
    public void pageEventsKeepTheUrlAndInjectTheScript() {
        ThreadsWebViewClient client = (ThreadsWebViewClient) shadowWebView().getWebViewClient();
        client.onPageStarted(webView(), "https://www.threads.net/@b", null);
        assertEquals("https://www.threads.net/@b", model.currentUrl.getValue());
        client.onLoadResource(webView(), "https://cdn.example/x.js");
        ValueCallback<String> urlCallback = shadowWebView().getLastEvaluatedJavascriptCallback();
        // The script result arrives JSON-encoded, with quotes, and the stored URL must be the
        // unquoted string.
        urlCallback.onReceiveValue("\"https://www.threads.net/@b/post/3\"");
        assertEquals("https://www.threads.net/@b/post/3", model.currentUrl.getValue());
        // The last evaluated script is expected to be the injected media script, wrapped as a
        // javascript: function.
        String script = shadowWebView().getLastEvaluatedJavascript();
        assertTrue(script.startsWith("javascript:(function() { ") && script.contains("ADAPTATION_HOLDER.processMedia"));
    }

    @Test
    public void pageFinishedWritesTheCookieFile() throws Exception {
        ThreadsWebViewClient client = (ThreadsWebViewClient) shadowWebView().getWebViewClient();
        client.onPageFinished(webView(), "https://www.threads.net/");
        // With no cookies set yet, finishing a page writes no file.
        assertFalse(new File(screen.activity.getFilesDir(), "cookies.txt").exists());
        CookieManager.getInstance().setCookie("https://www.threads.net/", "a=1");
        CookieManager.getInstance().setCookie("https://www.threads.net/", "b=2");
        client.onPageFinished(webView(), "https://www.threads.net/");
        String file = Files.readString(new File(screen.activity.getFilesDir(), "cookies.txt").toPath());
        // One line per cookie in the Netscape cookie-file form, tab separated: domain, subdomain
        // flag, path, secure flag, expiry 0, name and value.
        assertTrue(file, file.contains(".threads.net\tTRUE\t/\tTRUE\t0\ta\t1\n.threads.net\tTRUE\t/\tTRUE\t0\tb\t2\n"));
    }

}
