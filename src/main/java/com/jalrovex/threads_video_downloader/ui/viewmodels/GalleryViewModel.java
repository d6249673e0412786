package com.jalrovex.threads_video_downloader.ui.viewmodels;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;
import app.download.MediaDownloader;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import flow.ValueFlow;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The downloaded files, newest first; saving one to shared storage and deleting one.
 */
public final class GalleryViewModel extends ViewModel {
    public final ValueFlow files = new ValueFlow(new ArrayList<MediaFile>());
    /** The viewer's state: the file picked, whether it is open, the wallpaper dialog, the video player and playback. */
    public final MutableState<MediaFile> selected = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Boolean> dialog = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Boolean> wallpaperDialog = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Object> player = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Boolean> playing = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    /** Reads the download folder again. */
    public void load(Context context) {
        // listFiles returns null when the folder is missing or unreadable. Only plain files are
        // kept.
        File[] found = MediaDownloader.downloadDir(context).listFiles(File::isFile);
        List<File> sorted = new ArrayList<>(found == null ? List.of() : Arrays.asList(found));
        // The newest come first: modification times 300, 100 and 200 sort to 300, 200, 100.
        sorted.sort(Comparator.comparingLong(File::lastModified).reversed());
        List<MediaFile> items = new ArrayList<>();
        for (File file : sorted) {
            items.add(new MediaFile(file));
        }
        files.setValue(items);
    }

    /** Copies the file to the shared Downloads folder, where other apps see it; a failed copy toasts and gives null. */
    public File saveFile(Context context, File file) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The result is ignored, since mkdirs also returns false when the folder already exists.
        dir.mkdirs();
        // The copy keeps the source's name, so an earlier copy with that name is overwritten.
        File copy = new File(dir, file.getName());
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException e) {
            // The toast is posted to the main looper so it can be shown when saveFile runs off the
            // main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "Could not save " + file.getName(), Toast.LENGTH_SHORT).show());
            return null;
        }
        return copy;
    }

    /** Deletes the file and drops it from the list. */
    public void delete(MediaFile mediaFile) {
        // The delete result is not checked, so the item leaves the list either way.
        mediaFile.getFile().delete();
        // A new list is set instead of changing the old one, so the flow gets a different value.
        List<MediaFile> items = new ArrayList<>((List<MediaFile>) files.getValue());
        // MediaFile does not override equals, so only the exact instance held in the list is
        // removed.
        items.remove(mediaFile);
        files.setValue(items);
    }
}
