/*
 * Holds five shared composable slots for the feedback screen, each a ComposableLambdaImpl wrapping
 * a FeedbackComposables of its own kind. Kinds 0 to 2 run as two-argument slot content (composer,
 * changed) and draw the back icon, the title or the field label. Kinds 3 and 4 run as
 * three-argument button content with a row scope first and draw Cancel or Submit. The text helper
 * is also imported by other screens for plain labels.
 */
package app.ui.lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.jalrovex.threads_video_downloader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The feedback screen's fixed contents: the back icon, the title, the text field's label and the two buttons'
 * labels.
 */
public final class FeedbackComposables extends Lambda implements Function2, Function3 {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1311451431, false, new FeedbackComposables(0));
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(-1052434104, false, new FeedbackComposables(1));
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(1545232380, false, new FeedbackComposables(2));
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-1669585357, false, new FeedbackComposables(3));
    public static final ComposableLambdaImpl filledButtonContent = new ComposableLambdaImpl(1098346426, false, new FeedbackComposables(4));

    public final int kind;

    public FeedbackComposables(int kind) {
        // The arity given to Lambda must match the invoke that will be called: 2 for slot content,
        // 3 for button content that also takes the row scope.
        super(kind < 3 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, composer), "Back", null, 0, composer, 56, 12);
                break;
            case 1:
                text("Feedback", composer);
                break;
            // Kind 2 and any other two-argument kind fall here, so kind 2 shows the field's label.
            default:
                text("Tell us more", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changed) {
        // Only kinds 3 and 4 come here, and any kind other than 3 draws Submit.
        text(kind == 3 ? "Cancel" : "Submit", (Composer) composerObj);
        return Unit.INSTANCE;
    }

    /** A plain Text with the theme's defaults. */
    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
