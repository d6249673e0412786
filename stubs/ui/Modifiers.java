// Stand-in for Compose's materializeModifier under a readable holder name.
package ui;

public final class Modifiers {
    public static UiModifier materialize(runtime.UiComposer composer, e0.p_2 modifier) {
        return (UiModifier) modifier;
    }
}
