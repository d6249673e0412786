/*
 * Robolectric tests drive the gallery of a fresh MainActivity through the Screen helper: they
 * click items by their text and check the rendered lines, toasts, files, the shadow wallpaper and
 * the GalleryViewModel's player and dialog. withFiles writes one image and one video into the
 * downloader's directory and settles the UI so both are listed, and each test then opens one of
 * them in the viewer. JUnit builds a new instance for each test, so the fields give every test its
 * own activity and files. Work the app finishes off the main thread is awaited with waitFor.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayerImpl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    final Screen screen = Screen.start(MainActivity.class);
    /**
     * The gallery lists this same directory, which MediaDownloader also returns as its save
     * location.
     */
    final File dir = app.download.MediaDownloader.downloadDir(screen.activity);
    final File image = new File(dir, "11111.jpg");
    final File video = new File(dir, "22222.mp4");

    GalleryViewModel gallery() {
        // Looks the view model up through AppUtils with the activity and its composer; tests read
        // its player and dialog values.
        return (GalleryViewModel) app.media.ui.AppUtils.obtainViewModel(GalleryViewModel.class, screen.activity, screen.activity.composer);
    }

    Screen withFiles() throws Exception {
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 4x4 bitmap is encoded so the file decodes as an image; the wallpaper test
            // expects that width of 4 back.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        // Makes the video 1000 ms newer than the image.
        video.setLastModified(image.lastModified() + 1000);
        // Returns the screen after settling, so a test can chain its clicks onto the call.
        return screen.settle();
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, so about two seconds at most. It returns quietly on
        // timeout, which is why every caller asserts afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling the main looper runs callbacks posted by background work, so the condition
            // can become true.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void listsDownloadsAndOpensTheViewer() throws Exception {
        withFiles();
        // Clickable items render in brackets, and the video item carries a Video label after its
        // name.
        assertTrue(screen.lines().containsAll(java.util.List.of("[22222.mp4 Video]", "[11111.jpg]")));
        screen.click("11111.jpg", 1).settle();
        assertTrue(screen.lines().containsAll(java.util.List.of("11111.jpg", "[Set Wallpaper]", "Loaded Image", "[Delete]")));
    }

    @Test
    public void setsTheWallpaperAndToastsTheOutcome() throws Exception {
        withFiles().click("11111.jpg", 1).settle().click("Set Wallpaper").settle().click("Set");
        assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast());
        // Robolectric's WallpaperManager shadow keeps the bitmap that was set; its width of 4
        // matches the bitmap withFiles wrote.
        assertEquals(4, org.robolectric.Shadows.shadowOf(android.app.WallpaperManager.getInstance(screen.activity)).getBitmap(android.app.WallpaperManager.FLAG_SYSTEM).getWidth());
        // With the file gone, the same flow must fail and toast the error instead.
        image.delete();
        screen.click("Set Wallpaper").settle().click("Set");
        assertEquals("Error setting wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesACopyToSharedStorageOrToastsAMissingFile() throws Exception {
        withFiles().click("11111.jpg", 1).settle().click("Close", 0);
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "11111.jpg");
        // The copy is written off the main thread, so the test polls until it exists before
        // comparing the bytes.
        waitFor(copy::exists);
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(image.toPath()), Files.readAllBytes(copy.toPath())));
        image.delete();
        screen.click("Close", 0);
        // With the source deleted, the second save toasts at once, without polling.
        assertEquals("File not found: 11111.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesTheFile() throws Exception {
        withFiles().click("11111.jpg", 1).settle().click("Delete");
        waitFor(() -> !image.exists());
        assertFalse(image.exists());
        // Deleting also closes the viewer dialog held by the view model.
        assertFalse(gallery().dialog.getValue());
    }

    @Test
    public void stopVideoStopsAndCloseReleasesThePlayer() throws Exception {
        withFiles().click("22222.mp4 Video", 1).settle().click("Close", 0);
        ExoPlayerImpl player = (ExoPlayerImpl) gallery().player.getValue();
        assertTrue(player.isPlaying());
        screen.click("Stop Video");
        assertFalse(player.isPlaying());
        // Close with index 2 must release the player and clear it from the view model.
        screen.click("Close", 2);
        assertTrue(player.released);
        assertEquals(null, gallery().player.getValue());
    }

    @Test
    public void aSaveThatCannotBeWrittenToasts() throws Exception {
        // A directory already sitting at the copy's path makes the save fail with the Could not
        // save toast.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "11111.jpg").mkdirs();
        withFiles().click("11111.jpg", 1).settle().click("Close", 0);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Could not save 11111.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteStopsThePlayingVideoAndTheNextPlaysItsOwn() throws Exception {
        File other = new File(dir, "33333.mp4");
        Files.write(other.toPath(), new byte[] {4});
        withFiles().click("22222.mp4 Video", 1).settle().click("Close", 0);
        ExoPlayerImpl player = (ExoPlayerImpl) gallery().player.getValue();
        assertTrue(player.isPlaying());
        screen.click("Delete");
        // Delete releases the playing player at once, before the file is gone.
        assertTrue(player.released && !player.isPlaying());
        waitFor(() -> !video.exists());
        screen.settle().click("33333.mp4 Video", 1).settle();
        // The new player's first media source uid is the other file's path, so it plays its own
        // file and not the deleted one.
        assertEquals(other.getPath(), ((ExoPlayerImpl) gallery().player.getValue()).mediaSourceSnapshots.get(0).uid);
    }
}
