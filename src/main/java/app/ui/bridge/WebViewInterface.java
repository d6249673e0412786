/*
 * JavaScript bridge. Page script calls processMedia with a JSON string; parse turns it into a
 * ThreadsMedia, and the result goes to onMedia. That call happens on the WebView's bridge thread,
 * not the main thread. JSON field names come from the JsonKey annotations on the model fields,
 * found by reflection, so changing a model's key changes what is read here. Malformed JSON never
 * escapes parse; it becomes a status-false media with a message.
 */
package app.ui.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;
import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import com.jalrovex.threads_video_downloader.data.model.VideoUrl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import serialization.JsonKey;

/**
 * The page's bridge (window.ADAPTATION_HOLDER): detect_video.js hands it a post's media as JSON, which it reads
 * through the models' JSON keys and hands on to the callback.
 */
public final class WebViewInterface {
    public final Function1 onMedia;

    public WebViewInterface(Context context, Function1 onMedia) {
        this.onMedia = onMedia;
    }

    /**
     * The annotation exposes this method to page scripts on API 17 and above.
     */
    @JavascriptInterface
    public void processMedia(String json) {
        onMedia.invoke(parse(json));
    }

    /** A payload that can't be read, or one with no media, gives status false and the reason. */
    public static ThreadsMedia parse(String json) {
        try {
            JSONObject post = new JSONObject(json);
            List<String> images = new ArrayList<>();
            // optJSONArray gives null when the key is absent or not an array; the loop condition
            // then treats the list as empty.
            JSONArray imageArray = post.optJSONArray(key(ThreadsMedia.class, "imageUrls"));
            for (int i = 0; imageArray != null && i < imageArray.length(); i++) {
                images.add(imageArray.getString(i));
            }
            List<VideoUrl> videos = new ArrayList<>();
            JSONArray videoArray = post.optJSONArray(key(ThreadsMedia.class, "videoUrls"));
            for (int i = 0; videoArray != null && i < videoArray.length(); i++) {
                // An entry that is not an object throws JSONException, which fails the whole
                // parse.
                JSONObject video = videoArray.getJSONObject(i);
                String url = key(VideoUrl.class, "downloadUrl");
                // A missing key or an explicit JSON null both give a null download URL.
                // MediaLambda skips such videos when it builds its URL list.
                videos.add(new VideoUrl(video.isNull(url) ? null : video.optString(url, null)));
            }
            String postUrl = post.optString(key(ThreadsMedia.class, "postUrl"), "");
            // A missing status reads as false.
            boolean status = post.optBoolean(key(ThreadsMedia.class, "status"), false);
            // The empty check comes first. Example: {"status": true} with no arrays gives status
            // false and "No media found in this post".
            if (images.isEmpty() && videos.isEmpty()) {
                return new ThreadsMedia(postUrl, images, videos, false, "No media found in this post");
            }
            // With media present, the message is null when status is true and a fixed text
            // otherwise.
            return new ThreadsMedia(postUrl, images, videos, status, status ? null : "The media could not be read");
        } catch (JSONException e) {
            // A parse error gives an empty post URL and empty lists, with the parser's message
            // appended.
            return new ThreadsMedia("", new ArrayList<>(), new ArrayList<>(), false, "Unreadable media data: " + e.getMessage());
        }
    }

    private static String key(Class<?> model, String field) {
        try {
            // A field without JsonKey makes getAnnotation return null, so value() throws
            // NullPointerException. A missing field throws IllegalStateException. parse catches
            // neither, so both propagate to processMedia.
            return model.getDeclaredField(field).getAnnotation(JsonKey.class).value();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
