// Stand-in for a small clickable composable (only restarted by MediaPreviewWrapper variant 1): records one clickable
// (none while disabled).
package screens;

public final class ActionPanel {
    public static void show(ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            runtime.UiComposer composer, int changed) {
        composer.click(enabled ? onClick : null, null);
    }
}
