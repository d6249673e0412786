package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.media.util.MediaUtils;
import app.ui.bridge.WebViewInterface;
import app.ui.webview.ResetMediaAction;
import app.ui.webview.WebViewConfigurator;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class MediaSheetTest {
    static final String POST = "{\"post_url\":\"https://www.threads.net/@u/post/9\",\"status\":true,"
            + "\"image_urls\":[\"%s/a.jpg\",\"%s/b.jpg\"],\"video_urls\":[{\"download_url\":\"%s/c.mp4\"},{}]}";

    final Screen screen = Screen.start(MainActivity.class);
    final MainViewModel model = ((MainActivity) screen.activity).getViewModel();

    WebViewInterface bridge() {
        WebView view = (WebView) screen.activity.composer.views.stream().filter(v -> v instanceof WebView).findFirst().get();
        return (WebViewInterface) shadowOf(view).getJavascriptInterface("ADAPTATION_HOLDER");
    }

    @Test
    public void bridgeShowsADetectedPost() {
        WebViewInterface bridge = bridge();
        bridge.processMedia(String.format(POST, "http://x", "http://x", "http://x"));
        ShadowLooper.idleMainLooper();
        WebViewConfigurator handler = (WebViewConfigurator) bridge.onMedia;
        ThreadsMedia media = (ThreadsMedia) handler.mediaState.getValue();
        assertEquals(2, media.getImageUrls().size());
        assertEquals(2, media.getVideoUrls().size());
        assertEquals(Boolean.TRUE, handler.resultVisible.getValue());
        assertEquals(Boolean.FALSE, handler.loadingState.getValue());
        assertEquals("Thread - Post: https://www.threads.net/@u/post/9", ShadowLog.getLogsForTag("Analytics").get(0).msg);
    }

    @Test
    public void unreadablePayloadToastsWhy() {
        bridge().processMedia("not json");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unreadable media data"));
    }

    /** The sheet as the browser composes it, for a post whose media come from base. */
    static Screen sheet(Screen screen, MainViewModel model, String base, runtime.MutableValue visible, runtime.MutableValue media) {
        media.setValue(WebViewInterface.parse(String.format(POST, base, base, base)));
        runtime.Composer composer = new runtime.Composer();
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, screen.activity);
        screen.activity.composer = composer;
        MediaUtils.MediaPreviewDialog(true, (kotlin.jvm.functions.Function0) new ResetMediaAction(visible, media, 0), (ThreadsMedia) media.getValue(), model);
        return screen;
    }

    @Test
    public void sheetListsTheMediaAndItsActions() {
        runtime.MutableValue media = new runtime.MutableValue(null);
        sheet(screen, model, "http://x", new runtime.MutableValue(true), media);
        assertTrue(screen.lines().containsAll(java.util.List.of("Available Media", "[Download]", "[Share]", "[Copy]", "[Cancel]")));
    }

    @Test
    public void storagePermissionIsAskedBelowAndroid13Only() {
        e.h_2 launcher = com.bumptech.glide.c_2.A(new contracts.ResultContract(0), IgnoreBooleanLambda.INSTANCE);
        y6.x_2.s(() -> kotlinx.coroutines.Dispatchers.getMain(), null, null, new StoragePermissionRequest(launcher, null), 3);
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(screen.activity).getLastRequestedPermission());
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 30);
        y6.x_2.s(() -> kotlinx.coroutines.Dispatchers.getMain(), null, null, new StoragePermissionRequest(launcher, null), 3);
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.List.of("android.permission.READ_EXTERNAL_STORAGE"),
                java.util.Arrays.asList(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void downloadFetchesEveryImageAndVideo() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            sheet(screen, model, base, new runtime.MutableValue(true), new runtime.MutableValue(null)).click("Download");
            java.io.File dir = new java.io.File(screen.activity.getFilesDir(), "downloads");
            java.util.List<String> expected = java.util.List.of(".jpg /a.jpg", ".jpg /b.jpg", ".mp4 /c.mp4");
            java.util.List<String> contents = new java.util.ArrayList<>();
            for (int wait = 0; wait < 100 && !contents.equals(expected); wait++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                contents.clear();
                java.io.File[] files = dir.listFiles();
                for (java.io.File file : files == null ? new java.io.File[0] : files) {
                    String name = file.getName();
                    contents.add(name.substring(name.indexOf('.')) + " " + java.nio.file.Files.readString(file.toPath()));
                }
                java.util.Collections.sort(contents);
            }
            assertEquals(expected, contents);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void shareCopyAndCancel() {
        runtime.MutableValue visible = new runtime.MutableValue(true);
        runtime.MutableValue media = new runtime.MutableValue(null);
        sheet(screen, model, "http://x", visible, media).click("Share");
        android.content.Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("http://x/a.jpg\nhttp://x/b.jpg\nhttp://x/c.mp4", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
        screen.click("Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("http://x/a.jpg\nhttp://x/b.jpg\nhttp://x/c.mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click("Cancel");
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(new ThreadsMedia(), media.getValue());
    }

    final java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    com.sun.net.httpserver.HttpServer server;

    /** A server on 127.0.0.1 that answers each path with its name, or 404 for dead; asked records the paths. */
    String serve(String dead) throws java.io.IOException {
        server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            exchange.sendResponseHeaders(path.equals(dead) ? 404 : 200, path.length());
            exchange.getResponseBody().write(path.getBytes());
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @org.junit.After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aDeadUrlIsLoggedAndTheOthersAreSaved() throws Exception {
        sheet(screen, model, serve("/b.jpg"), new runtime.MutableValue(true), new runtime.MutableValue(null)).click("Download");
        java.io.File dir = app.download.MediaDownloader.downloadDir(screen.activity);
        java.util.List<String> saved = new java.util.ArrayList<>();
        GalleryTest.waitFor(() -> {
            saved.clear();
            for (java.io.File file : dir.listFiles()) {
                saved.add(file.getName().substring(5) + " " + file.length());
            }
            java.util.Collections.sort(saved);
            return saved.equals(java.util.List.of(".jpg 6", ".mp4 6"));
        });
        assertEquals(java.util.List.of(".jpg 6", ".mp4 6"), saved);
        assertTrue(ShadowLog.getLogsForTag("MediaDownloader").get(0).msg.endsWith("/b.jpg"));
    }

    @Test
    public void thumbnailsAreFetchedFromTheServer() throws Exception {
        sheet(screen, model, serve(null), new runtime.MutableValue(true), new runtime.MutableValue(null));
        GalleryTest.waitFor(() -> asked.containsAll(java.util.List.of("/a.jpg", "/b.jpg")));
        assertTrue(asked.containsAll(java.util.List.of("/a.jpg", "/b.jpg")));
    }
}
