// Stand-in for Compose's Modifier under a third readable name.
package concurrent;

public interface UiModifier extends ui.UiModifier {
    @Override
    UiModifier then(e0.p_2 other);
}
