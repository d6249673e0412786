// Stand-in for the Compose Composer (readable names): it never skips and always inserts, but keeps what is remembered
// from one composition to the next in a slot table (a tree of groups keyed by their keys and order among siblings),
// and keeps the screen record: what each Text or Icon shows, and each clickable with its action and its content's texts.
package androidx.compose.runtime;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.RuntimeToken;

public class Composer {
    /** The composer the Kotlin-side stand-ins read (Kotlin code here is compiled without the Compose plugin). */
    public static Composer current;

    /** What rememberedValue gives for a slot with nothing remembered. */
    public static final RuntimeToken Empty = new RuntimeToken("empty");

    /**
     * Always true here; in Compose it is true only while new groups are being inserted.
     */
    public final boolean inserting = true;
    /**
     * Always 0 here; Compose derives it from the keys of the enclosing groups.
     */
    public final int compoundKeyHash = 0;
    public final Object applier = new UiApplier();
    /** Values of composition locals provided by the host (LocalContext and the like). */
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Entry> record = new ArrayList<>();
    /** The Android views the composition made (AndroidView, WebView), in order. */
    public final List<Object> views = new ArrayList<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    /** The slot table's root group, handed on from one composition of a content to the next. */
    public Group slots = new Group();
    private final Deque<Cursor> groups = new ArrayDeque<>();

    public Composer() {
        current = this;
    }

    /**
     * One line of the screen record: a shown text, a clickable (action set) with its content's texts, or a text field
     * (input set: it takes the typed text) with its label's texts.
     */
    public static final class Entry {
        public final String text;
        public final Function0 action;
        public final Function1 input;

        public Entry(String text, Function0 action) {
            this(text, action, null);
        }

        public Entry(String text, Function0 action, Function1 input) {
            this.text = text;
            this.action = action;
            this.input = input;
        }

        @Override
        public String toString() {
            return input != null ? "{" + text + "}" : action == null ? text : "[" + text + "]";
        }
    }

    /** A group of the slot table: its remembered values in order, and its child groups by key and occurrence. */
    public static final class Group {
        final List<Object> values = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
    }

    /** A group being composed: the next slot, the slot read last (that an update writes), the children met so far. */
    private static final class Cursor {
        final Group group;
        int slot;
        int lastRead = -1;
        final Map<Integer, Integer> counts = new HashMap<>();
        final Set<String> visited = new HashSet<>();

        Cursor(Group group) {
            this.group = group;
        }
    }

    private Cursor cursor() {
        if (groups.isEmpty()) {
            groups.push(new Cursor(slots));
        }
        return groups.peek();
    }

    private void enter(int key) {
        Cursor parent = cursor();
        String id = key + "/" + parent.counts.merge(key, 1, Integer::sum);
        parent.visited.add(id);
        groups.push(new Cursor(parent.group.children.computeIfAbsent(id, k -> new Group())));
    }

    /** Leaves a group: what it did not compose this time (children, trailing slots) is forgotten. */
    private void leave() {
        if (groups.size() > 1) {
            Cursor cursor = groups.pop();
            cursor.group.children.keySet().retainAll(cursor.visited);
            while (cursor.group.values.size() > cursor.slot) {
                cursor.group.values.remove(cursor.group.values.size() - 1);
            }
        }
    }

    /**
     * remember(key) for the stand-ins, in a group of its own keyed by the maker's class (so one call site's slot is
     * never another's): the value kept while key stays equal, else made anew.
     */
    public <T> T remember(Object key, Function0<T> make) {
        enter(make.getClass().getName().hashCode());
        try {
            Object slot = rememberedValue();
            if (slot instanceof Pair && Objects.equals(((Pair<?, ?>) slot).getFirst(), key)) {
                return (T) ((Pair<?, ?>) slot).getSecond();
            }
            T value = make.invoke();
            updateRememberedValue(new Pair<>(key, value));
            return value;
        } finally {
            leave();
        }
    }

    private static final class Frame {
        Function0 action;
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
    public void click(Function0 action, Runnable content) {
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
    public void input(Function1 onValueChange, Runnable label) {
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
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue(this) : null;
    }

    public Object rememberedValue() {
        Cursor cursor = cursor();
        cursor.lastRead = cursor.slot++;
        return cursor.lastRead < cursor.group.values.size() ? cursor.group.values.get(cursor.lastRead) : Empty;
    }

    /** Writes the slot read last. */
    public void updateRememberedValue(Object value) {
        Cursor cursor = cursor();
        if (cursor.lastRead >= 0) {
            while (cursor.group.values.size() <= cursor.lastRead) {
                cursor.group.values.add(Empty);
            }
            cursor.group.values.set(cursor.lastRead, value);
            cursor.lastRead = -1;
        }
    }

    /** Whether the value differs from the one this slot held at the last composition; the slot keeps the new one. */
    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (slot != Empty && Objects.equals(slot, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed, by identity. */
    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /**
     * Always false here, so every body runs; Compose skips a group whose arguments did not change.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose moves past the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    /** The whole content recomposes, so no group keeps a scope to restart. */
    public ScopeUpdateScope endRestartGroup() {
        leave();
        return null;
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** Starts a layout node: a clickable modifier set on it records its content. */
    public void startReusableNode() {
        enter(125);
        frames.push(new Frame());
    }

    /**
     * The factory is never called here; Compose creates the layout node with it.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The node's modifier: a click element in it makes the node a clickable. */
    public void setNodeValue(Object value) {
        if (value instanceof CombinedModifier && !frames.isEmpty()) {
            Function0 onClick = ((CombinedModifier) value).onClick();
            if (onClick != null) {
                Frame frame = frames.peek();
                frame.action = onClick;
                frame.texts = new ArrayList<>();
            }
        }
    }

    /** Ends a group, or with true the node started last. */
    public void end(boolean node) {
        leave();
        if (node && !frames.isEmpty()) {
            Frame frame = frames.pop();
            if (frame.action != null) {
                record.add(new Entry(String.join(" ", frame.texts), frame.action));
            }
        }
    }
}
