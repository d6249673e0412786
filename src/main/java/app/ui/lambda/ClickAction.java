/*
 * One Function0 whose four Object slots mean different things per kind and are cast in invoke.
 * Kind 1 takes problem labels, a text state, a context and checked flags. Kind 4 takes a non-null
 * guard, a player, a playing state, and a state that holds the save action. Kind 5 takes a view
 * model, a context and a file. Every other kind takes a context, a file, the wallpaper-dialog
 * state and a view model. Toasts and background work are launched in the view model's scope. A
 * slot of the wrong type fails with ClassCastException at click time.
 */
package app.ui.lambda;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.media.FileNotFoundToast;
import app.media.WallpaperErrorToast;
import app.media.WallpaperSuccessToast;
import app.ui.webview.SaveFileLaunchCoroutine;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;
import coroutines.Builders;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click actions: kind 1 sends the feedback (the ticked problems and the text) by e-mail and leaves the screen;
 * kind 4 is the viewer's save button (it pauses a playing video, then runs the save action the viewer keeps);
 * kind 5 saves a gallery file to shared storage, or reports that it is gone; kind 6 sets an image as the wallpaper.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                sendFeedback((List<?>) first, (MutableState) second, (Context) third, (List<?>) fourth);
                break;
            case 4: {
                MutableState playing = (MutableState) third;
                // The video is paused only if second is an ExoPlayer and playing holds TRUE; the
                // state is then set false so the play button matches.
                if (second instanceof ExoPlayer && Boolean.TRUE.equals(playing.getValue())) {
                    ((ExoPlayer) second).pause();
                    playing.setValue(Boolean.FALSE);
                }
                // The action is read from the state at click time, so whatever it holds then is
                // what runs. Nothing runs when first is null or the state holds no Function0.
                Object save = ((MutableState) fourth).getValue();
                if (first != null && save instanceof Function0) {
                    ((Function0) save).invoke();
                }
                break;
            }
            case 5: {
                GalleryViewModel viewModel = (GalleryViewModel) first;
                Context context = (Context) second;
                MediaFile file = (MediaFile) third;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // Existence is checked at click time; a file removed since listing gets the
                // not-found toast instead of the save coroutine.
                if (file.getFile().exists()) {
                    Builders.launch(scope, null, null, new SaveFileLaunchCoroutine(viewModel, context, file.getFile(), null), 3);
                } else {
                    Builders.launch(scope, null, null, new FileNotFoundToast(context, file.getFileName(), null), 3);
                }
                break;
            }
            default: {
                Context context = (Context) first;
                MediaFile file = (MediaFile) second;
                ((MutableState) third).setValue(Boolean.FALSE);
                CoroutineScope scope = ViewModelKt.getViewModelScope((GalleryViewModel) fourth);
                // The stream is closed on every outcome; a missing file throws
                // FileNotFoundException, an IOException, and leads to the error toast.
                try (java.io.InputStream in = new java.io.FileInputStream(file.getFile())) {
                    android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                    if (bitmap == null) {
                        // decodeStream returns null for data that is not an image; throwing here
                        // sends that case to the same error toast.
                        throw new IOException("Unreadable image: " + file.getFileName());
                    }
                    // setBitmap can throw IOException. A SecurityException, being a
                    // RuntimeException, is caught as well.
                    WallpaperManager.getInstance(context).setBitmap(bitmap);
                    Builders.launch(scope, null, null, new WallpaperSuccessToast(context, null), 3);
                } catch (IOException | RuntimeException e) {
                    Builders.launch(scope, null, null, new WallpaperErrorToast(context, null), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * problems and checked are parallel lists: checked.get(i) says whether problems.get(i) is
     * ticked, and get throws if checked is shorter. Example: problems [Crash, Slow], checked
     * [true, false], text "hi" give "- Crash\n\nhi".
     */
    private static void sendFeedback(List<?> problems, MutableState text, Context context, List<?> checked) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < problems.size(); i++) {
            if (Boolean.TRUE.equals(checked.get(i))) {
                body.append("- ").append(problems.get(i)).append('\n');
            }
        }
        Object typed = text.getValue();
        // Text that is null or only whitespace is left out of the body.
        if (typed != null && !typed.toString().isBlank()) {
            body.append('\n').append(typed);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type asks the chooser for e-mail apps.
        send.setType("message/rfc822");
        send.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        Intent chooser = Intent.createChooser(send, "Send feedback");
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // call throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        // Finishing right after starting the chooser leaves the feedback screen; with a
        // non-activity context the screen stays.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
