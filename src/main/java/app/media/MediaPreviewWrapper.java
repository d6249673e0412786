package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import field.FieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ActionPanel;
import text.TextContent;
import widgets.InputContent;

/** Recomposes one of three composables with the captured arguments, picked by variant. */
public final class MediaPreviewWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final boolean enabled;
    public final int changed;

    /**
     * This constructor always sets variant 1, so target must be a Modifier and source a
     * Function0, matching the casts in case 1.
     */
    public MediaPreviewWrapper(Modifier modifier, Function0 onClick, boolean enabled, int changed) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.source = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (variant) {
            case 0:
                // Variant 0 passes source and target in reverse order, so both must be
                // Function0 instances.
                ExitDialog.show(this.enabled, (Function0) this.source, (Function0) this.target, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                // Setting the lowest bit of the stored flags before ChangedFlags.update makes
                // every branch pass the same adjusted value.
                ActionPanel.show((Modifier) this.target, (Function0) this.source, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any variant above 1 expects source to be a TextContent and target a FieldState;
                // other types fail the casts.
                InputContent.show(this.enabled, (TextContent) this.source, (FieldState) this.target, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers must pick a variant that matches the types of source and target.
     */
    public MediaPreviewWrapper(boolean enabled, Object source, Object target, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.changed = changed;
    }
}
