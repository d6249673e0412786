package app.download;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a media URL into the app's download folder, which the gallery lists.
 */
public final class MediaDownloader {
    public static File downloadDir(Context context) {
        File dir = new File(context.getFilesDir(), "downloads");
        // mkdirs does nothing when the folder already exists, so every call can run it.
        dir.mkdirs();
        return dir;
    }

    /** Writes the body at url as fileName + extension; a failed fetch is logged, leaves no file and gives null. */
    public static File downloadFile(Context context, String fileName, String url, String extension) {
        // For example, "clip" and ".mp4" give downloads/clip.mp4. A file of the same name is
        // overwritten.
        File target = new File(downloadDir(context), fileName + extension);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The streams close before the finally block disconnects.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                in.transferTo(out);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Removes a partial file so the gallery never lists a broken download.
            target.delete();
            Log.w("MediaDownloader", "Download failed: " + url, e);
            return null;
        }
        return target;
    }
}
