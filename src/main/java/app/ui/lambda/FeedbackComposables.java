package app.ui.lambda;

import com.jalrovex.threads_video_downloader.R;
import material.IconWidget;
import material.TextWidget;
import resources.Painters;
import runtime.UiComposer;

/**
 * The feedback screen's fixed contents: the back icon, the title, the text field's label and the two buttons'
 * labels.
 */
public final class FeedbackComposables extends o6.l_2 implements n6.e_2, n6.f_2 {
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1311451431, false, new FeedbackComposables(0));
    public static final Z.a_2 topBarTitle = new Z.a_2(-1052434104, false, new FeedbackComposables(1));
    public static final Z.a_2 textFieldLabel = new Z.a_2(1545232380, false, new FeedbackComposables(2));
    public static final Z.a_2 outlinedButtonContent = new Z.a_2(-1669585357, false, new FeedbackComposables(3));
    public static final Z.a_2 filledButtonContent = new Z.a_2(1098346426, false, new FeedbackComposables(4));

    public final int kind;

    public FeedbackComposables(int kind) {
        super(kind < 3 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        switch (kind) {
            case 0:
                IconWidget.draw(Painters.load(R.drawable.ic_back, composer), "Back", null, 0, composer, 56, 12);
                break;
            case 1:
                text("Feedback", composer);
                break;
            default:
                text("Tell us more", composer);
                break;
        }
        return a6.n_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changed) {
        text(kind == 3 ? "Cancel" : "Submit", (UiComposer) composerObj);
        return a6.n_2.a;
    }

    /** A plain Text with the theme's defaults. */
    public static void text(String text, UiComposer composer) {
        TextWidget.draw(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
