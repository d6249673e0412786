// Stand-in for the Compose Composer (readable names): it never skips, always inserts, remembers nothing, and keeps the
// screen record: what each Text or Icon shows, and each clickable with its action and the texts its content showed.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiComposer {
    /** The composer the Kotlin-side stand-ins read (Kotlin code here is compiled without the Compose plugin). */
    public static UiComposer current;

    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    public final Object applier = new R.e_2();
    /** Values of composition locals provided by the host (LocalContext and the like). */
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Entry> record = new ArrayList<>();
    /** The Android views the composition made (AndroidView, WebView), in order. */
    public final List<Object> views = new ArrayList<>();
    private final Deque<Frame> frames = new ArrayDeque<>();

    public UiComposer() {
        current = this;
    }

    /**
     * One line of the screen record: a shown text, a clickable (action set) with its content's texts, or a text field
     * (input set: it takes the typed text) with its label's texts.
     */
    public static final class Entry {
        public final String text;
        public final kotlin.jvm.functions.Function0 action;
        public final kotlin.jvm.functions.Function1 input;

        public Entry(String text, kotlin.jvm.functions.Function0 action) {
            this(text, action, null);
        }

        public Entry(String text, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 input) {
            this.text = text;
            this.action = action;
            this.input = input;
        }

        @Override
        public String toString() {
            return input != null ? "{" + text + "}" : action == null ? text : "[" + text + "]";
        }
    }

    private static final class Frame {
        kotlin.jvm.functions.Function0 action;
        List<String> texts;
    }

    /** A Text or an Icon's description: into the clickable being composed, else into the record. */
    public void show(String text) {
        if (text == null) {
            return;
        }
        for (Frame frame : frames) {
            if (frame.texts != null) {
                frame.texts.add(text);
                return;
            }
        }
        record.add(new Entry(text, null));
    }

    /** A clickable: composes its content and records it with the action. */
    public void click(kotlin.jvm.functions.Function0 action, Runnable content) {
        Frame frame = new Frame();
        frame.action = action;
        frame.texts = new ArrayList<>();
        frames.push(frame);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            frames.pop();
        }
        record.add(new Entry(String.join(" ", frame.texts), action));
    }

    /** A text field: composes its label and records it with the callback that takes the typed text. */
    public void input(kotlin.jvm.functions.Function1 onValueChange, Runnable label) {
        Frame frame = new Frame();
        frame.texts = new ArrayList<>();
        frames.push(frame);
        try {
            if (label != null) {
                label.run();
            }
        } finally {
            frames.pop();
        }
        record.add(new Entry(String.join(" ", frame.texts), null, onValueChange));
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof R.Q0_2 ? ((R.Q0_2) local).defaultValue(this) : null;
    }

    public Object rememberedValue() {
        return ComposerTokens.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void startGroup(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public UiComposer startRestartGroup(int key) {
        return this;
    }

    /** No scope is kept, so nothing restarts. */
    public RestartScope endRestartGroup() {
        return null;
    }

    public LocalMap currentLocalMap() {
        return new LocalsMap(locals);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    /** Starts a layout node: a clickable modifier set on it records its content. */
    public void startNode() {
        frames.push(new Frame());
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The node's modifier: a click element in it makes the node a clickable. */
    public void setNodeValue(Object value) {
        if (value instanceof e0.m_2 && !frames.isEmpty()) {
            kotlin.jvm.functions.Function0 onClick = ((e0.m_2) value).onClick();
            if (onClick != null) {
                Frame frame = frames.peek();
                frame.action = onClick;
                frame.texts = new ArrayList<>();
            }
        }
    }

    /** Ends a group, or with true the node started last. */
    public void end(boolean node) {
        if (node && !frames.isEmpty()) {
            Frame frame = frames.pop();
            if (frame.action != null) {
                record.add(new Entry(String.join(" ", frame.texts), frame.action));
            }
        }
    }
}
