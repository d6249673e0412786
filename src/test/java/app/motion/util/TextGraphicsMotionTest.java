/*
 * Runs Compose text-input, selection, drawing, geometry and animation helpers under Robolectric,
 * which supplies an application context, views, a clipboard and a main looper. Many tests go
 * through DispatchLambda with an integer code that picks the body to run, giving it a receiver, a
 * captured value and an argument. Side effects are pushed onto the shared log in the order they
 * happen, and the full sequence is asserted at the end, so the order of appends is part of what is
 * tested. The remaining tests call static helpers from MotionUtils and MediaUtils directly and
 * check packed numbers, strings and states.
 */
package app.motion.util;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.layout.ExcludeInsets;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.InputMethodSession;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static app.media.util.MediaUtils.*;
import static app.motion.util.MotionUtils.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.*;
import android.view.*;
import android.view.inputmethod.*;
import androidx.compose.ui.text.*;
import androidx.compose.ui.text.input.TextFieldValue;
import animation.*;
import app.compose.*;
import concurrent.*;
import graphics.GraphicsLayerNode;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import node.NodeOwner;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TextGraphicsMotionTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty log.
     */
    final List<Object> log = new ArrayList<>();

    /**
     * The integer chooses which DispatchLambda body runs; receiver and capture are the values that
     * body works on, and arg is passed to invoke.
     */
    static Object run(int c, Object receiver, Object capture, Object arg) {
        return new DispatchLambda(receiver, c, capture).invoke(arg);
    }

    /**
     * The raw cast adapts f to runBlocking's parameter type; the call returns f's result only
     * after the coroutines it started have finished.
     */
    static Object block(Function2<CoroutineScope, Continuation, Object> f) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) f);
    }

    static androidx.compose.ui.input.key.KeyEvent key(int action, int code, int source) {
        KeyEvent event = new KeyEvent(0, 0, action, code, 0, 0, 0, 0, 0, source);
        // A source of 0 leaves the event with no input device; any other source gets a shadow
        // device reporting sources 513, which the focus keys below depend on.
        shadowOf(event).setDevice(source == 0 ? null : InputDeviceBuilder.newBuilder().setSources(513).build());
        return new androidx.compose.ui.input.key.KeyEvent(event);
    }

    @Test
    public void sessionClosesConnectionsAndScope() {
        var platform = new AndroidPlatformTextInputSession(new View(ctx));
        PlatformTextInputMethodRequest request = info -> new BaseInputConnection(platform.view, false) {
            public void closeConnection() { log.add(1); }
        };
        // Code 5 opens a session from the request; code 6 below closes it again.
        var session = (InputMethodSession) run(5, request, platform, null);
        var connection = new NullableInputConnectionWrapper(request.createInputConnection(null));
        session.connections.add(new java.lang.ref.WeakReference<>(connection));
        session.onAllConnectionsClosed.invoke();
        run(6, session, platform, null);
        // After closing, the platform scope is no longer active, closeConnection ran once, the
        // list is empty, the wrapper's delegate is cleared and the session is marked disposed.
        assertEquals(List.of(false, 1, 0, true, true), List.of(JobKt.isActive(platform.getCoroutineContext()), log.size(),
                session.connections.size, connection.delegate == null, session.disposed));
    }

    @Test
    public void keysLeaveSelectionMoveFocusShowKeyboard() {
        class Focus extends FocusOwnerImpl implements FocusManager {
            /**
             * Each requested direction is logged first, then the move is reported a success except
             * for direction 3, so the test also covers a refused move.
             */
            public boolean moveFocus(int direction) { return log.add(direction) && direction != 3; }
        }
        LegacyTextFieldState state = new LegacyTextFieldState(new DelegatingSoftwareKeyboardController(null) {
            public void show() { log.add("keyboard"); }
        });
        var manager = new TextFieldSelectionManager(new S0.TextFieldValue("hello", 1, 3), true, null, state);
        // With no handle state set, code 11 returns false for this key.
        log.add(run(11, state, manager, key(1, 4, 0)));
        state.handleState = HandleState.Selection;
        for (androidx.compose.ui.input.key.KeyEvent event : new androidx.compose.ui.input.key.KeyEvent[] {key(0, 4, 0), key(1, 3, 0), key(1, 4, 0)}) {
            // The first two events return false and the third returns true; with selection handles
            // showing, that last key collapses the selection 1..3 so that its start becomes 3.
            log.add(run(11, state, manager, event));
        }
        log.add(manager.getValue().selectionStart());
        for (androidx.compose.ui.input.key.KeyEvent event : new androidx.compose.ui.input.key.KeyEvent[] {key(0, 19, 513), key(0, 20, 513), key(0, 21, 513), key(0, 22, 513), key(0, 23, 513),
                key(1, 19, 513), key(0, 19, 257), key(0, 19, 0)}) {
            // The log shows directions 5, 6, 3 and 4 with results true, true, false (the refused
            // move) and true, then the fifth key shows the keyboard; the up-action, the other
            // source and the device-less event all return false and log no direction.
            log.add(run(12, new Focus(), state, event));
        }
        assertEquals(List.of(false, false, false, true, 3, 5, true, 6, true, 3, false, 4, true, "keyboard", true, false, false,
                false), log);
    }

    /**
     * Puts clip on the system clipboard, lets code 15 fill a context menu for "hello" selected
     * from start to 5, and returns the labels of enabled items joined with commas.
     */
    String menu(int start, boolean editable, ClipData clip) {
        ctx.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
        var menu = new ContextMenuScope();
        run(15, new TextFieldSelectionManager(new S0.TextFieldValue("hello", start, 5), editable, new AndroidClipboardManager(ctx), null),
                new ContextMenuState(), menu);
        String enabled = "";
        for (ContextMenuScope.Item item : menu.items) {
            enabled += item.enabled ? item.label + "," : "";
        }
        return enabled;
    }

    @Test
    public void contextMenuItemsFollowSelectionAndClip() {
        var text = ClipData.newPlainText("t", "x");
        assertEquals("Cut,Copy,Paste,Select all,", menu(1, true, text));
        // Read-only text with a selection enables only Copy.
        assertEquals("Copy,", menu(0, false, text));
        // Start 5 leaves an empty selection, and an image-only clip gives nothing to paste, so
        // only Select all is enabled.
        assertEquals("Select all,", menu(5, true, new ClipData("i", new String[] {"image/png"}, text.getItemAt(0))));
    }

    @Test
    public void editCommandLinesMarkTheCurrentOne() {
        EditCommand commit = new CommitTextCommand(new AnnotatedString("abc"), 1);
        String lines = "";
        for (EditCommand command : new EditCommand[] {commit, new SetComposingTextCommand(new AnnotatedString("ab"), 0), new FinishComposingTextCommand(), new DeleteAllCommand(),
                new EditCommand() {}}) {
            // Code 25 renders each command as one line; only the instance identical to commit gets
            // the " > " marker, and others are indented with three spaces.
            lines += run(25, commit, new EditProcessor(), command) + "|";
        }
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)|   SetComposingTextCommand(text.length=2, "
                + "newCursorPosition=0)|   FinishComposingTextCommand()|   DeleteAllCommand()|   Unknown EditCommand: {anonymous EditCommand}|", lines);
    }

    @Test
    public void secondSessionCancelsTheFirstAndClearsOwnEntry() throws Exception {
        var ref = new AtomicReference<SwapRef>();
        log.add(block((scope, c) -> {
            // The first call is made on the long-lived outer scope: only that call is cancelled, not the scope.
            Job first = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c2) ->
                    ReferenceSwapCoroutineKt.referenceSwapCoroutine(scope, x -> 1, ref, (v, c3) -> DelayKt.awaitCancellation(c3), (Continuation) c2));
            // The second call cancels the first before running its block, so the block sees value
            // 2 and first.isCancelled() true.
            return ReferenceSwapCoroutineKt.referenceSwapCoroutine(scope, x -> 2, ref, (v, c3) -> log.add(v + " " + first.isCancelled()), c);
        }));
        assertEquals(List.of("2 true", true), log);
        // Each call removes its own entry when it finishes, leaving ref empty.
        assertNull(ref.get());
        var newer = new SwapRef(null, 2);
        // The block replaces the entry, so on exit the call leaves the newer one in place instead
        // of clearing it.
        block((s, c) -> ReferenceSwapCoroutineKt.referenceSwapCoroutine(s, x -> 1, ref, (v, c3) -> ref.getAndSet(newer), c));
        assertSame(newer, ref.get());
    }

    @Test
    public void extractedTextAndRangeAfterDeletion() {
        var t = toExtractedText(new TextFieldValue("ab\ncd", new TextRange(4, 1)));
        // The reversed range 4..1 is reported as selection 1..4; the partial offsets are -1 and
        // the full length 5, and flags are 0 because the text holds a newline.
        assertEquals(List.of("ab\ncd", 0, -1, 5, 1, 4, 0),
                List.of(t.text, t.startOffset, t.partialStartOffset, t.partialEndOffset, t.selectionStart, t.selectionEnd, t.flags));
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, toExtractedText(new TextFieldValue("ab", new TextRange(0, 0))).flags);
        // Range 5..10 minus a deletion: 3..12 swallows it to 3,3; 6..8 and 8..12 each remove 2
        // inside to give 5,8; 3..7 removes 2 before and 2 inside to give 3,6; 0..2 shifts it to
        // 3,8; 10..12 leaves it at 5,10.
        assertEquals(List.of("3,3", "5,8", "5,8", "3,6", "3,8", "5,10"),
                List.of(minus(3, 12), minus(6, 8), minus(8, 12), minus(3, 7), minus(0, 2), minus(10, 12)));
    }

    @Test
    public void backwardsRangeAfterDeletionGivesMinAndMax() {
        // Deleting the one character 6..7 from the reversed range 10..5 leaves min 5, max 9 and
        // length 4.
        long range = subtractTextRange(common.Numbers.packRange(10, 5), common.Numbers.packRange(6, 7));
        assertEquals(List.of(5, 9, 4), List.of(TextRange.getMin(range), TextRange.getMax(range), TextRange.getLength(range)));
    }

    static String minus(int start, int end) {
        long range = subtractTextRange(common.Numbers.packRange(5, 10), common.Numbers.packRange(start, end));
        return TextRange.getMin(range) + "," + TextRange.getMax(range);
    }

    @Test
    public void paragraphSearchAndOverflowNames() {
        ParagraphInfo p0 = new ParagraphInfo(0, 4, 0, 2, 0, 10), p2 = new ParagraphInfo(4, 9, 2, 3, 10, 20);
        ArrayList<ParagraphInfo> p = new ArrayList<>(List.of(p0, new ParagraphInfo(4, 4, 2, 2, 10, 10), p2,
                new ParagraphInfo(9, 15, 3, 6, 20, 40)));
        assertEquals(List.of(0, 2, -5, 2, -5, 0, 2, 3), List.of(binarySearchByStart(3, p), binarySearchByStart(4, p),
                binarySearchByStart(15, p), binarySearchByEnd(2, p), binarySearchByEnd(6, p), findLineForVertical(p, -1),
                findLineForVertical(p, 15), findLineForVertical(p, 40)));
        // The reversed range 6..3 touches p0 and p2; the empty paragraph is not visited, and the
        // callback returns null either way.
        forEachLineInRange(p, new TextRange(6, 3), line -> log.add(line) ? null : null);
        assertEquals(List.of(p0, p2), log);
        assertEquals("Invalid Clip Ellipsis Visible",
                String.join(" ", fontDescription(0), fontDescription(1), fontDescription(2), fontDescription(3)));
    }

    /**
     * A canvas that logs each overridden call into a space-separated string; add returns the new
     * log length, so the clip methods always report true.
     */
    static class Rec extends Canvas {
        String log = "";
        boolean hw;

        int add(Object s) {
            return (log += s + " ").length();
        }

        public boolean isHardwareAccelerated() { return hw; }
        public int save() { return add("save"); }
        /**
         * Logs the layer bounds and the paint's alpha, which shows how layer opacity is applied.
         */
        public int saveLayer(float l, float t, float r, float b, Paint p) { return add("layer" + new RectF(l, t, r, b) + p.getAlpha()); }
        public void restore() { add("restore"); }
        public boolean clipRect(float l, float t, float r, float b) { return add("clip" + r + "," + b) > 0; }
        public boolean clipPath(Path path) { return add("clipPath") > 0; }
        public void enableZ() { add("z"); }
        public void disableZ() { add("/z"); }
    }

    /**
     * The layer's content draws by logging "draw" on the recording canvas, which marks where
     * content ran between saves and restores.
     */
    static GraphicsLayerNode layer() {
        GraphicsLayerNode layer = new GraphicsLayerNode();
        layer.properties.content = c -> ((Rec) c.internalCanvas).add("draw");
        return layer;
    }

    static String draw(boolean hw, GraphicsLayerNode parent, GraphicsLayerNode layer) {
        var canvas = new Rec();
        canvas.hw = hw;
        var scope = new DrawScope(new AndroidCanvas(canvas));
        // The draw context's b field is set to the parent layer, which the dependency test relies
        // on.
        scope.getDrawContext().b = parent;
        drawNodeWithLayer(scope, layer);
        return canvas.log;
    }

    @Test
    public void softwareCanvasGetsLayerTransformAndClip() {
        var layer = layer();
        var p = layer.properties;
        // Offsets and sizes are packed with x in the high 32 bits and y in the low: offset (10,
        // 20), size 30 by 40.
        layer.topLeftOffset = 10L << 32 | 20;
        layer.size = 30L << 32 | 40;
        p.alpha = 0.5f;
        p.shadowElevation = 1;
        p.clip = true;
        // On a software canvas, alpha 0.5 becomes an offscreen layer from (10, 20) to (40, 60)
        // with alpha 128, elevation brackets the drawing with z on and off, and clip clips to the
        // 30 by 40 size.
        assertEquals("z save layerRectF(10.0, 20.0, 40.0, 60.0)128 save clip30.0,40.0 draw restore /z restore ",
                draw(false, null, layer));
        p.alpha = 1;
        p.shadowElevation = 0;
        p.clip = false;
        assertEquals("save save draw restore ", draw(false, null, layer));
        layer.clipped = true;
        layer.cornerRadius = 4;
        // A hardware canvas with a clipped, rounded layer clips with a path instead of a
        // rectangle.
        assertEquals("save clipPath draw restore ", draw(true, null, layer));
        layer.released = true;
        // A released layer draws nothing at all.
        assertEquals("", draw(false, null, layer));
    }

    @Test
    public void layerDrawnInParentIsItsDependency() {
        GraphicsLayerNode parent = new GraphicsLayerNode(), a = layer(), b = layer(), c = layer();
        // Drawing into a parent whose dependencies are not tracking throws.
        assertThrows(IllegalArgumentException.class, () -> draw(true, parent, a));
        var deps = parent.dependencies;
        deps.isTracking = true;
        draw(true, parent, a);
        draw(true, parent, b);
        deps.removedList = new collection.ObserverList();
        // c is already listed as removed before being drawn again.
        deps.removedList.add(c);
        draw(true, parent, c);
        assertEquals(List.of(a, b, c), new ArrayList<>(deps.observerList));
        // a and b are each counted once, while c is taken off the removed list without its count
        // going up.
        assertEquals(List.of(1, 1, 0, 0), List.of(a.observerCount, b.observerCount, c.observerCount, deps.removedList.size()));
    }

    @Test
    public void colourMaths() {
        // The fast cube root is approximate, hence the 1e-4 tolerance.
        assertEquals(3f, fastCbrt(27f), 1e-4f);
        assertEquals(3f, lerpFloat(2f, 6f, 0.25f), 0f);
        // Halfway between 0 and 3 is 1.5, which comes out as 2.
        assertEquals(2, lerpInt(0.5f, 0, 3));
        var composer = new Composer();
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ctx);
        // The colour resource comes back with its ARGB value 0xffcc0000 in the high 32 bits of the
        // packed result.
        assertEquals(0xffcc0000L << 32, resolveDimension(android.R.color.holo_red_dark, composer));
    }

    @Test
    public void keysHitTestsPointersAndInteractionState() {
        // The key code 29 sits in the id's high 32 bits; actions 0, 1 and 2 map to types 2, 1 and
        // 0.
        assertEquals(List.of(29L << 32, 2, 1, 0), List.of(keyEventToId(new KeyEvent(0, 29)), keyActionType(new KeyEvent(0, 29)),
                keyActionType(new KeyEvent(1, 29)), keyActionType(new KeyEvent(2, 29))));
        var r = new androidx.compose.ui.geometry.Rect(0, 0, 10, 20);
        // Edges count as inside on every side, including the right edge 10 and the bottom edge 20.
        assertTrue(containsInclusive(r, 10, 20) && containsInclusive(r, 0, 0));
        assertFalse(containsInclusive(r, 11, 5) || containsInclusive(r, -1, 5) || containsInclusive(r, 5, 21) || containsInclusive(r, 5, -1));
        var adjustment = new SelectionAdjustment();
        MouseSelectionObserver handler = (position, adj) -> log.add(position) && adj == adjustment && position == 42;
        PointerInputChange hit = new PointerInputChange(42), miss = new PointerInputChange(7);
        run(14, handler, adjustment, hit);
        // Code 14 consumes a change only when the handler returns true, which it does for position
        // 42 alone.
        run(14, handler, adjustment, miss);
        // The callback gets the change's position 99, not the Offset(0) argument.
        new app.media.CallbackLambda((gestures.PositionCallback) o -> log.add(((geometry.Offset) o).packedValue))
                .invoke(new PointerInputChange(99), new geometry.Offset(0));
        log.addAll(List.of(hit.consumed, miss.consumed));
        assertEquals(List.of(42L, 7L, 99L, true, false), log);
        var active = collectIsActiveAsState(
                () -> kotlinx.coroutines.flow.FlowKt.flowOf(new androidx.compose.foundation.interaction.Interaction.Start()));
        assertEquals(false, active.getValue());
        // The collected state starts false and becomes true only after the main looper runs the
        // flow's Start interaction.
        ShadowLooper.idleMainLooper();
        assertEquals(true, active.getValue());
    }

    @Test
    public void bringIntoViewAsksParentOrHostView() {
        var node = new Node();
        // A detached node returns Unit without asking anyone to bring anything into view.
        assertSame(Unit.INSTANCE, startSuspendable(node, null, null));
        node.isAttached = true;
        var owner = node.coordinates = new NodeOwner();
        owner.view = new View(ctx) {
            public boolean requestRectangleOnScreen(Rect r, boolean i) { return log.add(r); }
        };
        var rect = new RectF(1, 2, 3, 4);
        // Attached with no parent, the node asks the host view, which receives the bounds as
        // Rect(1, 2, 3, 4).
        assertSame(Unit.INSTANCE, startSuspendable(node, () -> rect, null));
        class Parent extends Node implements relocation.Suspender {
            public Object runSuspend(NodeOwner o, Function0<?> bounds, Continuation c) {
                return log.addAll(List.of(o, bounds.invoke())) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : null;
            }
        }
        node.parent = new Parent();
        // Giving the parent this traverse key is what makes the node send the request to the
        // parent instead of the view.
        node.parent.traverseKey = relocation.BillingHandler.KEY;
        // The parent receives the owner and the bounds, and its SUSPENDED result is passed back
        // out.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), startSuspendable(node, () -> rect, null));
        assertEquals(List.of(new Rect(1, 2, 3, 4), owner, rect), log);
    }

    @Test
    public void animationCoroutinesTransitionAndDropdown() throws Exception {
        var hide = new SnapshotMutableStateImpl<>(1f);
        var playing = new SnapshotMutableStateImpl<>(true);
        var owner = new AnimationOwner(true, playing);
        block((s, c) -> FloatAnimateCoroutineKt.floatAnimateCoroutine(owner, 2, 3f, hide, c));
        // With the first owner the animated value ends at 5; the next run, with a false owner,
        // ends at 0.
        assertEquals(5f, hide.getValue(), 0f);
        block((s, c) -> FloatAnimateCoroutineKt.floatAnimateCoroutine(new AnimationOwner(false, playing), 2, 3f, hide, c));
        assertEquals(0f, hide.getValue(), 0f);
        for (int i = 0; i < 2; i++) {
            block((s, c) -> UserInputAnimateCoroutineKt.userInputAnimateCoroutine(new AnimationHolder(owner), 4f, c));
            block((s, c) -> PlayIfIdleCoroutineKt.playIfIdleCoroutine(owner, c));
        }
        // Two rounds of user input with 4f and play-if-idle leave the animatable at 8.
        assertEquals((Object) 8f, owner.getAnimatable().getValue());
        playing.setValue(false);
        block((s, c) -> PlayIfIdleCoroutineKt.playIfIdleCoroutine(owner, c));
        // Once playing is false, play-if-idle resets the animatable to 0.
        assertEquals((Object) 0f, owner.getAnimatable().getValue());
        var transition = new MutableWindowInsets();
        Object previous = new WindowInsets(), current = new WindowInsets();
        run(20, transition, previous, current);
        // Code 20 stores an ExcludeInsets in the transition, pairing previous as the included
        // insets and current as the excluded ones.
        var pair = (ExcludeInsets) transition.insets.getValue();
        var menu = new d4.a_2(100, 150, 1000);
        log.addAll(List.of(pair.included, pair.excluded));
        // Code 28 passes true to the callback, which also reads a max height of 850 from the menu
        // state.
        run(28, menu, (Function1) expanded -> log.add(expanded) && log.add(menu.d.getValue().maxHeight), true);
        assertEquals(List.of(previous, current, true, 850), log);
    }

    @Test
    public void localLookupAndIntEquality() {
        var map = new semantics.StateMap();
        var key = new semantics.StateKey();
        // A missing key gives null rather than throwing; once the key is stored, the same call
        // returns its value.
        assertNull(getLocalOrNull(map, key));
        map.values.put(key, "v");
        assertEquals("v", getLocalOrNull(map, key));
        assertTrue(areEqual(3, 3) && isSameInt(3, 3) && isEqualInt(3, 3));
        assertFalse(areEqual(3, 4) || isSameInt(3, 4) || isEqualInt(3, 4));
    }
}
