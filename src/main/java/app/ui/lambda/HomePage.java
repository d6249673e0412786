/*
 * Draws the home page as a title, a short description and five buttons. Three of the buttons pass
 * a page number to onNavigate and leave the paging to the caller. The other two start an activity
 * from the composition's Context.
 */
package app.ui.lambda;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import static app.ui.lambda.FeedbackComposables.text;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jalrovex.threads_video_downloader.ui.activities.AboutActivity;
import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomePage {
    /**
     * The home page: what the app does, buttons to the browser (page 1), the downloads (page 3) and removing ads
     * (page 4), each handed to onNavigate, and buttons that start the feedback and about screens.
     */
    public static void show(Modifier modifier, Object unused, Function1 onNavigate, Composer composer, int changed, int defaults) {
        // The Context is read once per composition and captured by the two activity-starting click
        // lambdas.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        text("Program", composer);
        text("Open a Threads post in the browser to save its videos and photos.", composer);
        // onNavigate receives an Integer page index, and page 2, the history, has no button here.
        button("Browse Threads", () -> onNavigate.invoke(1), composer);
        button("My downloads", () -> onNavigate.invoke(3), composer);
        button("Remove ads", () -> onNavigate.invoke(4), composer);
        button("Send feedback", () -> open(context, FeedbackActivity.class), composer);
        button("About", () -> open(context, AboutActivity.class), composer);
    }

    /**
     * Returns Unit so it can be the body of a Function0 click handler.
     */
    private static Object open(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
        return Unit.INSTANCE;
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
    }
}
