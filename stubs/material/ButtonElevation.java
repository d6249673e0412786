// Stand-in for material3's FloatingActionButtonElevation: the elevations (dp) of its four states.
package material;

public final class ButtonElevation {
    /**
     * Stores nothing, unlike material3's, which keeps the four elevations.
     */
    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation) {
    }
}
