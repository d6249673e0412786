/*
 * Robolectric tests cover the sheet that opens when the page's script reports a post through the
 * WebView's JavaScript bridge. serve starts a local HTTP server that records each requested path
 * and answers with the path itself as the body. report calls processMedia on a separate thread as
 * a page would, and post also drains the main looper so the sheet is shown. The tests then check
 * the spinner, sheet buttons, analytics log, thumbnail requests, saved downloads, share and copy
 * text, toasts and the storage permission request.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.ui.bridge.WebViewInterface;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class MediaSheetTest {
    /**
     * All three %s slots take the same base. The second video entry has no download_url, and share
     * and copy expect only a, b and c, so that entry yields no URL.
     */
    static final String POST = "{\"post_url\":\"https://www.threads.net/@u/post/9\",\"status\":true,"
            + "\"image_urls\":[\"%s/a.jpg\",\"%s/b.jpg\"],\"video_urls\":[{\"download_url\":\"%s/c.mp4\"},{}]}";

    final Screen screen = Screen.start(MainActivity.class);
    /**
     * Copy-on-write, because the server's handler threads append while the test thread reads and
     * sorts the list.
     */
    final java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    com.sun.net.httpserver.HttpServer server;

    /** A server on 127.0.0.1 that answers each path with its name, or 404 for dead; asked records the paths. */
    String serve(String dead) throws java.io.IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            // The body is the path's bytes, so its length is the path length: /a.jpg and /c.mp4
            // are each 6 bytes, which the download test checks.
            exchange.sendResponseHeaders(path.equals(dead) ? 404 : 200, path.length());
            exchange.getResponseBody().write(path.getBytes());
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @org.junit.After
    public void stopServer() {
        // Tests that never call serve leave server null.
        if (server != null) {
            server.stop(0);
        }
    }

    /** The page's script reports a post through the bridge, on the WebView's own thread as a page does. */
    Screen report(String json) throws InterruptedException {
        // Finds the first WebView among the composer's views, then the bridge object registered on
        // it under ADAPTATION_HOLDER.
        WebView view = (WebView) screen.activity.composer.views.stream().filter(v -> v instanceof WebView).findFirst().get();
        WebViewInterface bridge = (WebViewInterface) shadowOf(view).getJavascriptInterface("ADAPTATION_HOLDER");
        Thread page = new Thread(() -> bridge.processMedia(json));
        page.start();
        // Joining makes the bridge call finish before the test drains the main looper, so whatever
        // it posted is already queued.
        page.join();
        return screen;
    }

    Screen post(String base) throws InterruptedException {
        report(String.format(POST, base, base, base));
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void aReportedPostShowsTheSheetWithItsThumbnails() throws Exception {
        // Only /c.mp4 answers 404, yet it is still expected among the requested paths.
        String base = serve("/c.mp4");
        report(String.format(POST, base, base, base));
        // Running a single main-looper task shows that the spinner is drawn before the sheet's
        // content appears.
        shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        assertTrue(screen.lines().contains("[(spinner)]"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.lines().containsAll(java.util.List.of("Available Media", "[Download]", "[Share]", "[Copy]", "[Cancel]")));
        // The first Analytics log entry names the post URL.
        assertEquals("Thread - Post: https://www.threads.net/@u/post/9", ShadowLog.getLogsForTag("Analytics").get(0).msg);
        GalleryTest.waitFor(() -> asked.containsAll(java.util.List.of("/a.jpg", "/b.jpg")));
        // Thumbnails load in the background, and a few more settle rounds give any later request
        // time to arrive before the list is compared.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            screen.settle();
        }
        // Requests from concurrent loads may arrive in varying order, so the list is sorted first.
        java.util.Collections.sort(asked);
        assertEquals(java.util.List.of("/a.jpg", "/b.jpg", "/c.mp4"), asked);
    }

    @Test
    public void aPayloadWithNoMediaToastsAndShowsNoSheet() throws Exception {
        // A payload with neither image_urls nor video_urls toasts and opens no sheet.
        report("{\"post_url\":\"https://www.threads.net/@u/post/9\",\"status\":true}");
        ShadowLooper.idleMainLooper();
        assertEquals("No media found in this post", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.lines().contains("Available Media"));
        // Text that isn't JSON gets a toast starting with Unreadable media data.
        report("not json");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unreadable media data"));
    }

    @Test
    public void storagePermissionIsAskedOnceBelowAndroid13Only() {
        // At the default SDK level the activity requests no permission.
        assertEquals(null, shadowOf(screen.activity).getLastRequestedPermission());
        // SDK_INT is set to 30 before a second activity starts, so that activity asks for
        // READ_EXTERNAL_STORAGE.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 30);
        Screen older = Screen.start(MainActivity.class);
        assertEquals(java.util.List.of("android.permission.READ_EXTERNAL_STORAGE"),
                java.util.Arrays.asList(shadowOf(older.activity).getLastRequestedPermission().requestedPermissions));
        // Clearing the record lets the settles below show that no second request follows.
        org.robolectric.util.ReflectionHelpers.setField(shadowOf(older.activity), "lastRequestedPermission", null);
        older.settle().settle();
        assertEquals(null, shadowOf(older.activity).getLastRequestedPermission());
    }

    @Test
    public void downloadSavesEveryLiveUrlAndLogsADeadOne() throws Exception {
        // /b.jpg answers 404, so only a.jpg and c.mp4 should be saved.
        post(serve("/b.jpg")).click("Download");
        java.io.File dir = app.download.MediaDownloader.downloadDir(screen.activity);
        java.util.List<String> saved = new java.util.ArrayList<>();
        GalleryTest.waitFor(() -> {
            saved.clear();
            for (java.io.File file : dir.listFiles()) {
                // Names are reduced to extension plus size because the test pins down only those;
                // each body is its 6-byte path.
                saved.add(file.getName().substring(file.getName().indexOf('.')) + " " + file.length());
            }
            java.util.Collections.sort(saved);
            return saved.equals(java.util.List.of(".jpg 6", ".mp4 6"));
        });
        assertEquals(java.util.List.of(".jpg 6", ".mp4 6"), saved);
        // The dead URL is logged under the MediaDownloader tag.
        assertTrue(ShadowLog.getLogsForTag("MediaDownloader").get(0).msg.endsWith("/b.jpg"));
    }

    @Test
    public void shareCopyAndCancel() throws Exception {
        // Share and copy need only the URL text, so an unreachable base is enough here.
        post("http://x").click("Share");
        android.content.Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        // The chooser wraps the send intent, whose text is the URLs joined by newlines in payload
        // order.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("http://x/a.jpg\nhttp://x/b.jpg\nhttp://x/c.mp4", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
        screen.click("Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("http://x/a.jpg\nhttp://x/b.jpg\nhttp://x/c.mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click("Cancel");
        assertFalse(screen.lines().contains("Available Media"));
    }
}
