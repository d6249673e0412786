// Stand-in for Compose's ComposedModifierKt: composed modifiers are already plain.
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(runtime.UiComposer composer, e0.p_2 modifier) {
        return (Modifier) modifier;
    }
}
