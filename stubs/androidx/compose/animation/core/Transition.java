// Stand-in for a Compose animation parent (a Transition): animations holds the child animations it tracks; an effect
// adds a child while it is in composition and its disposer removes it.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Object> animations = new ArrayList<>();
}
