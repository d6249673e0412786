/*
 * Joins a post's image URLs and its video download URLs into one newline-separated text, then
 * either offers it through the system share chooser or puts it on the clipboard. The type of
 * target depends on kind: kind 13 needs a Context, and every other kind needs a ClipboardManager.
 * The URL list is built again on each invoke, so it follows the media held at that moment.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ClipboardManager;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.data.model.VideoUrl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The media sheet's Share (kind 13: a send chooser with the media's URLs) and Copy (kind 14: the URLs to the
 * clipboard).
 */
public final class MediaLambda extends Lambda implements Function0 {
    public final ThreadsMedia media;
    public final int kind;
    /**
     * invoke casts this to a Context for kind 13 and to a ClipboardManager otherwise, so a
     * mismatched object fails with ClassCastException at click time.
     */
    public final Object target;

    public MediaLambda(ThreadsMedia media, int kind, Object target) {
        super(0);
        this.media = media;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Example: images a and b plus a video with download URL c give "a\nb\nc"; null media
        // gives an empty string.
        String urls = String.join("\n", urls(media));
        if (kind == 13) {
            Context context = (Context) target;
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, urls);
            Intent chooser = Intent.createChooser(send, "Share media");
            // The flag lets startActivity work from a Context that is not an activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            ((ClipboardManager) target).setText(urls);
        }
        return Unit.INSTANCE;
    }

    /**
     * Images come first in their own order, then videos; a video whose download URL is null is
     * skipped.
     */
    private static List<String> urls(ThreadsMedia media) {
        List<String> urls = new ArrayList<>();
        if (media != null) {
            urls.addAll(media.getImageUrls());
            for (VideoUrl video : media.getVideoUrls()) {
                if (video.getDownloadUrl() != null) {
                    urls.add(video.getDownloadUrl());
                }
            }
        }
        return urls;
    }
}
