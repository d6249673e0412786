// Stand-in for Compose's Interaction: a press/focus-like Start and the Stop that ends it.
package androidx.compose.foundation.interaction;

public interface Interaction {
    final class Start implements Interaction {
    }

    final class Stop implements Interaction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }
}
