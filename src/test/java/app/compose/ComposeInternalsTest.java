/*
 * Robolectric tests that run Compose-facing helpers and DispatchLambda kinds against recording
 * composers and small hand-built runtime objects. Lazy list, grid and pager items, restart
 * lambdas, layout primitives, effects, frame clocks, recomposer shutdown and read tracking are
 * each checked through what they record, the nodes they set or the state they leave behind.
 * Composer.record and the Rec node list are the main evidence, with got collecting values that
 * item and callback lambdas hand back.
 */
package app.compose;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.material3.ModalBottomSheetWindow;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DisposableEffectResultImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ImageVectorCacheCallbacks;
import androidx.compose.ui.platform.ResourceIdCacheCallbacks;
import androidx.compose.ui.platform.ViewTreeOwners;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.NoOpDisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import coroutines.CancellableContinuationImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.Choreographer;
import android.view.View;
import androidx.compose.foundation.lazy.layout.DefaultLazyKeyKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval;
import app.media.ComposableWrapperLambda;
import app.media.MediaPreviewWrapper;
import app.media.ui.AppUtils;
import app.media.util.MediaUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function7;
import lazylayout.ItemProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Collects whatever item blocks, observers and callbacks hand back, in call order.
     */
    final List<Object> got = new ArrayList<>();

    /** A composer that records the node values set and, if asked, reports it may skip. */
    static class Rec extends Composer {
        final boolean skips;
        final List<Object> nodes = new ArrayList<>();

        Rec(boolean skips) {
            this.skips = skips;
        }

        /**
         * Returning true lets composables whose inputs are unchanged skip their body, which the
         * skip checks rely on.
         */
        @Override
        public boolean getSkipping() {
            return skips;
        }

        /**
         * Records each node value before passing it on, so the underlying composer still receives
         * it.
         */
        @Override
        public void setNodeValue(Object value) {
            nodes.add(value);
            super.setNodeValue(value);
        }
    }

    /**
     * Returns composable content that only records its text, so composition order can be read back
     * from the record.
     */
    static Function2 shows(String text) {
        return (c, f) -> {
            ((Composer) c).show(text);
            return Unit.INSTANCE;
        };
    }

    static List<String> lines(Composer c) {
        return c.record.stream().map(Object::toString).collect(Collectors.toList());
    }

    /**
     * Builds a DispatchLambda for the given receiver, kind and capture and invokes it with one
     * argument, returning whatever that kind produces.
     */
    Object run(Object receiver, int kind, Object capture, Object arg) {
        return new DispatchLambda(receiver, kind, capture).invoke(arg);
    }

    @Test
    public void lazyItemsComposeThroughTheirIntervalWithTheLocalIndex() {
        // Shows the index and logs scope, index and flags, so each provider's routing can be
        // compared entry by entry.
        Function4 item = (s, i, c, f) -> {
            ((Composer) c).show("" + i);
            return got.add(List.of(s, i, f));
        };
        LazyListIntervalContent list = new LazyListIntervalContent(x -> Unit.INSTANCE);
        // Two intervals of sizes 2 and 1 give list items with local indices 0, 1 and then 0 again.
        list.intervals.addInterval(2, new LazyListInterval(null, item));
        list.intervals.addInterval(1, new LazyListInterval(null, item));
        LazyGridIntervalContent grid = new LazyGridIntervalContent(x -> Unit.INSTANCE);
        // The grid gets a one-item then a two-item interval, giving local indices 0, then 0 and 1.
        LazyGridIntervalContent.items(grid, 1, item);
        LazyGridIntervalContent.items(grid, 2, item);
        // The pager starts with one page and gains another interval of one, so both pages have
        // local index 0.
        PagerLayoutIntervalContent pages = new PagerLayoutIntervalContent(1, item);
        pages.getIntervals().addInterval(1, new PagerIntervalContent(item));
        Rec c = new Rec(false);
        for (ItemProvider p : new ItemProvider[] {new LazyListItemProviderImpl(list, "L"), new LazyGridItemProviderImpl(grid), new PagerLazyLayoutItemProvider(pages)}) {
            // Defaults mask 2 marks the modifier as defaulted, so the null passed here is not
            // used.
            AppUtils.MediaGrid(() -> p, null, null, null, c, 0, 2);
        }
        Object g = LazyGridItemScopeImpl.INSTANCE, pg = PagerScopeImpl.INSTANCE;
        // List items carry the provider's scope "L" and flags 0, grid items the grid item scope
        // and flags 6, pages the pager scope and flags 0.
        assertEquals(List.of(List.of("L", 0, 0), List.of("L", 1, 0), List.of("L", 0, 0), List.of(g, 0, 6),
                List.of(g, 0, 6), List.of(g, 1, 6), List.of(pg, 0, 0), List.of(pg, 0, 0)), got);
        // Unchanged arguments on a skipping composer compose nothing; so does an unchanged item.
        Rec skip = new Rec(true);
        AppUtils.MediaGrid(() -> new LazyListItemProviderImpl(list, "L"), null, null, null, skip, 1170, 0);
        new ComposeLambda(0, 1, new LazyListItemProviderImpl(list, "L")).invoke(skip, 2);
        assertTrue(skip.record.isEmpty() && skip.nodes.isEmpty());
        assertEquals(8, got.size());
        // The given modifier is used unless its default bit is set, so only then are the items one clickable.
        CombinedModifier click = Modifier.Companion.clickable(() -> Unit.INSTANCE);
        Rec own = new Rec(false);
        AppUtils.MediaGrid(() -> new LazyListItemProviderImpl(list, "L"), (Modifier) click, null, null, own, 0, 0);
        AppUtils.MediaGrid(() -> new LazyListItemProviderImpl(list, "L"), (Modifier) click, null, null, own, 0, 2);
        // When kept, the clickable modifier gathers the three items into the single entry "[0 1
        // 0]"; with the default bit they are recorded one by one.
        assertEquals(List.of("[0 1 0]", "0", "1", "0"), lines(own));
        // The factory returns a new object on each call rather than a shared one.
        assertNotSame(FactoryLambda.INSTANCE.invoke(), FactoryLambda.INSTANCE.invoke());
    }

    @Test
    public void gridLineItemsGetRunningKeysAndTheirSlotsConstraints() {
        // Kind 1 runs over a line of three slots sized 10, 20 and 30, pairing each slot with a key
        // and constraints.
        List<Pair<Object, Object>> line = (List<Pair<Object, Object>>) run(new LazyGridSpanLayoutProvider(3, 7), 1, new LazyGridMeasuredLineProvider(new int[] {10, 20, 30}, 0), 1);
        // Keys run up by one from 3, and each slot's size becomes the maximum width of its
        // constraints.
        assertEquals(List.of("3:10", "4:20", "5:30"), line.stream()
                .map(p -> p.getFirst() + ":" + Constraints.getMaxWidth(((Constraints) p.getSecond()).value)).collect(Collectors.toList()));
    }

    @Test
    public void intervalKeysAndTypesUseTheLocalIndexElseTheDefaultKey() {
        Interval keyed = new Interval() {
            @Override
            public Function1<Integer, Object> getKey() {
                return i -> "k" + i;
            }

            @Override
            public Function1<Integer, Object> getType() {
                return i -> "t" + i;
            }
        };
        Interval plain = new Interval() {
        };
        // Indices below 10 fall in a plain interval starting at 0; indices 10 to 19 fall in a
        // keyed one starting at 10.
        IntervalList<Interval> source = i -> new IntervalList.Interval<>(i < 10 ? 0 : 10, 10, i < 10 ? plain : keyed);
        MediaUtils m = new MediaUtils() {
            public IntervalList<Interval> getItemSource() { return source; }
            public int getMinOffset() { return 0; }
            public int getMaxOffset() { return 0; }
            public int getCurrentOffset() { return 0; }
            public int getViewOffset(View v) { return 0; }
            public int getParentOffset(androidx.coordinatorlayout.widget.CoordinatorLayout p) { return 0; }
            public boolean shouldSettle(float o, float v) { return false; }
            public boolean isFlingSufficient(float v) { return false; }
            public boolean shouldSnapView(View w, float v) { return false; }
            public boolean isViewDismissible(View v) { return false; }
            public void applyMargins(android.view.ViewGroup.MarginLayoutParams p, int s, int e) { }
            public int measureChildMargin(android.view.ViewGroup.MarginLayoutParams p) { return 0; }
            public int getItemCount() { return 20; }
            public int getHeaderCount() { return 0; }
            public float getItemWeight(int i) { return 0; }
        };
        // Index 12 is local index 2 of the keyed interval, hence "k2" and "t2".
        assertEquals(List.of("k2", "t2"), List.of(m.getItemKey(12), m.getItemType(12)));
        // A plain interval has no key or type function, so index 3 falls back to the default lazy
        // key and a null type.
        assertEquals(DefaultLazyKeyKt.getDefaultLazyLayoutKey(3), m.getItemKey(3));
        assertNull(m.getItemType(3));
    }

    @Test
    public void restartLambdasComposeTheirTargetWithTheCapturedArguments() {
        Rec c = new Rec(false);
        View anchor = new View(ctx);
        ComposeView view = new ComposeView(ctx);
        view.content = shows("view");
        // Kinds 5, 8, 9 and 10 compose the content held by a ComposeView, a bottom-sheet window, a
        // dialog layout and a popup layout.
        new ComposeLambda(0, 5, view).invoke(c, 0);
        new ComposeLambda(0, 8, new ModalBottomSheetWindow(anchor, shows("sheet"))).invoke(c, 0);
        new ComposeLambda(0, 9, new DialogLayout(ctx, shows("dialog"))).invoke(c, 0);
        new ComposeLambda(0, 10, new PopupLayout(anchor, null, shows("popup"))).invoke(c, 0);
        // The wrapper composes its slots in the order top, bottom, fab, snack and then body, as
        // the expected record below shows.
        new ComposableWrapperLambda(0, shows("top"), (Function3) (p, k, f) -> shows("body").invoke(k, f), shows("snack"),
                shows("fab"), null, shows("bottom")).invoke(c, 0);
        Function0 onClick = () -> Unit.INSTANCE;
        // Records an empty "[]" entry whose action is the click callback, checked at record index
        // 9.
        new MediaPreviewWrapper((Modifier) Modifier.Companion, onClick, true, 0).invoke(c, 0);
        // Records the text content wrapped as "{typed}".
        new MediaPreviewWrapper(true, new text.TextContent("typed"), new field.FieldState(""), 0, 2).invoke(c, 0);
        assertEquals(List.of("view", "sheet", "dialog", "popup", "top", "bottom", "fab", "snack", "body", "[]",
                "{typed}"), lines(c));
        assertSame(onClick, c.record.get(9).action);
        Function7 block = (a, b, d, e, f, k, changed) -> got.add(List.of(a, b, d, e, f, changed));
        // The captured changed value 4 reaches the block as 5, since the wrapper sets the lowest
        // bit before calling it.
        new ComposableWrapperLambda(new ComposableLambdaImpl(1, true, block), "a", "b", "c", "d", "e", 4, 2)
                .invoke(c, 0);
        assertEquals(List.of(List.of("a", "b", "c", "d", "e", 5)), got);
    }

    @Test
    public void layoutPrimitivesMeasurePlaceAndMergeModifiers() {
        MeasureScope scope = new MeasureScope() {
        };
        // Both policies take the lower bounds they are given: 5 and 7 from the first, 30 and 0
        // from the second.
        MeasureResult box = SizeMeasurePolicy.FIXED_SIZE.measure(scope, List.of(), Constraints.pack(5, 100, 7, 200));
        MeasureResult spacer = SizeMeasurePolicy.WRAP_CONTENT.measure(scope, List.of(), Constraints.pack(30, 30, 0, 50));
        assertEquals(List.of(5, 7, 30, 0), List.of(box.width, box.height, spacer.width, spacer.height));
        assertSame(Unit.INSTANCE, box.placementBlock.invoke(null));
        ModifierState child = new ModifierState();
        // A ModifierState returns itself as the parent data.
        assertSame(child, child.modifyParentData(null));
        ActionHolder first = new ActionHolder(null), second = new ActionHolder(null);
        LayoutNode node = new LayoutNode();
        // Kind 26 puts the argument in front of the captured modifier, giving first then second.
        run(node, 26, second, first);
        assertEquals(List.of(first, second), ((CombinedModifier) node.modifier).elements);
        Rec c = new Rec(false), skip = new Rec(true);
        Function1 onDraw = x -> Unit.INSTANCE;
        // Drawing sets a WRAP_CONTENT policy node and a modifier made of the given one followed by
        // a LayoutElement.
        AppUtils.drawWithPainter((Modifier) first, onDraw, c, 0);
        // Changed value 18 on a skipping composer sets no nodes.
        AppUtils.drawWithPainter((Modifier) first, onDraw, skip, 18);
        assertSame(SizeMeasurePolicy.WRAP_CONTENT, c.nodes.get(0));
        List<?> drawn = ((CombinedModifier) c.nodes.get(1)).elements;
        assertTrue(drawn.size() == 2 && drawn.get(0) == first && drawn.get(1) instanceof layout.LayoutElement);
        assertTrue(skip.nodes.isEmpty());
        // unitScale gives a density and a font scale of 1.
        DensityImpl unit = AppUtils.unitScale();
        assertEquals(List.of(1f, 1f), List.of(unit.density, unit.fontScale));
        Function1 cb = x -> x;
        // Without a remembered value, a new ActionHolder wrapping the callback is created.
        assertSame(cb, ((ActionHolder) new BottomBarContent(cb).invoke(null, c, 0)).callback);
        ActionHolder kept = new ActionHolder(cb);
        Composer remembering = new Composer() {
            @Override
            public Object rememberedValue() {
                return kept;
            }

            @Override
            public boolean changed(Object value) {
                return false;
            }
        };
        // When the composer has a remembered holder and reports the callback unchanged, that same
        // holder is returned instead of a new one.
        assertSame(kept, new BottomBarContent(cb).invoke(null, remembering, 0));
    }

    @Test
    public void popupWindowsAreRepositioned() {
        View anchor = new View(ctx);
        PopupLayout popup = new PopupLayout(anchor, null, null);
        popup.parentBounds = new Rect(0, 0, 10, 10);
        popup.popupContentSize = new Size(5, 5);
        // Kind 27 asks the provider for a position, writes its 3 and 4 into the window params and
        // returns a no-op effect result.
        assertTrue(run(popup, 27, (PopupPositionProvider) (a, w, d, s) -> new Point(3, 4), null) instanceof NoOpDisposableEffectResult);
        assertEquals(List.of(3, 4), List.of(popup.params.x, popup.params.y));
    }

    @Test
    public void effectsRegisterCallbacksObserversAndTrackChildren() {
        // Kinds 3 and 4 register cache callbacks on the context, and a low-memory call then
        // empties the cache.
        for (int kind = 3; kind <= 4; kind++) {
            Map<Object, Object> cache = new HashMap<>(Map.of(1, 1));
            Object callbacks = kind == 3 ? new ImageVectorCacheCallbacks(ctx.getResources().getConfiguration(), cache) : new ResourceIdCacheCallbacks(cache);
            run(ctx, kind, callbacks, null);
            RuntimeEnvironment.getApplication().onLowMemory();
            // The cache held one entry before, so this shows the registered callback cleared it.
            assertTrue(cache.isEmpty());
        }
        LifecycleRegistry life = new LifecycleRegistry(null);
        LifecycleEventObserver observer = (s, e) -> got.add(e);
        // Kind 99 needs a DisposableEffectScope argument and throws NullPointerException without
        // one; with it, the observer sees lifecycle events.
        assertThrows(NullPointerException.class, () -> run(life, 99, observer, null));
        run(life, 99, observer, new DisposableEffectScope());
        life.moveTo(Lifecycle.State.CREATED);
        assertEquals(List.of(Lifecycle.Event.ON_CREATE), got);
        Transition parent = new Transition();
        parent.animations.add("a");
        // Kind 2 adds the captured animation to the parent and returns a disposer that removes it
        // again.
        DisposableEffectResultImpl disposer = (DisposableEffectResultImpl) run(parent, 2, "b", null);
        assertEquals(List.of("a", "b"), parent.animations);
        disposer.dispose();
        assertEquals(List.of("a"), parent.animations);
    }

    @Test
    public void wrappedContentWaitsForACreatedLifecycleUntilDisposed() {
        LifecycleRegistry life = new LifecycleRegistry(null);
        Rec c = new Rec(false);
        WrappedComposition wrapped = new WrappedComposition(new ViewTreeOwners(() -> life), new CompositionImpl(c));
        // Content set before the lifecycle reaches CREATED is not composed right away.
        run(wrapped, 9, shows("a"), wrapped.owner);
        assertTrue(c.record.isEmpty());
        life.moveTo(Lifecycle.State.CREATED);
        run(wrapped, 9, shows("b"), wrapped.owner);
        wrapped.disposed = true;
        run(wrapped, 9, shows("c"), wrapped.owner);
        // The held "a" ends up composed ahead of "b", and content set after disposal is never
        // composed.
        assertEquals(List.of("a", "b"), lines(c));
    }

    @Test
    public void frameCallbacksAndWaitersAreRemoved() {
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher();
        Choreographer.FrameCallback gone = t -> got.add("gone"), kept = t -> got.add("kept");
        dispatcher.toRunOnFrame.addAll(List.of(gone, kept));
        // Kind 7 takes the callback out of the dispatcher's pending frame list, leaving the other.
        run(dispatcher, 7, gone, null);
        assertEquals(List.of(kept), dispatcher.toRunOnFrame);
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(gone);
        choreographer.postFrameCallback(kept);
        // Kind 8 removes a posted callback from the choreographer, so only "kept" runs when the
        // looper advances a second.
        run(new AndroidUiFrameClock(choreographer), 8, gone, null);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of("kept"), got);
        BroadcastFrameClock clock = new BroadcastFrameClock();
        BroadcastFrameClock.FrameAwaiter first = new BroadcastFrameClock.FrameAwaiter(null), last = new BroadcastFrameClock.FrameAwaiter(null);
        clock.awaiters.addAll(List.of(first, last));
        clock.hasAwaitersUnlocked.set(1);
        // Removing one of two awaiters leaves the flag at 1; removing the last drops it to 0.
        run(clock, 21, first, null);
        assertEquals(1, clock.hasAwaitersUnlocked.get());
        run(clock, 21, last, null);
        assertEquals(0, clock.hasAwaitersUnlocked.get());
        Latch waiters = new Latch();
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(null);
        waiters.awaiters.add(waiter);
        // Kind 22 removes the waiter from the latch's list.
        run(waiters, 22, waiter, null);
        assertTrue(waiters.awaiters.isEmpty());
    }

    @Test
    public void shutdownKeepsTheCauseAndSuppressesOnlyRealFailures() {
        Throwable close = new Exception("close"), failure = new IllegalStateException();
        Recomposer recomposer = new Recomposer();
        // A CancellationException is not added to the close cause's suppressed list.
        run(recomposer, 23, close, new CancellationException());
        assertEquals(0, close.getSuppressed().length);
        // A real failure is attached to the close cause as suppressed, and the cause is stored on
        // the recomposer.
        run(recomposer, 23, close, failure);
        assertEquals(List.of(failure), List.of(close.getSuppressed()));
        assertSame(close, recomposer.closeCause);
        // With a null cause the recomposer stores null and still reaches ShutDown.
        run(recomposer, 23, null, failure);
        assertNull(recomposer.closeCause);
        assertSame(Recomposer.State.ShutDown, recomposer._state.getValue());
    }

    @Test
    public void readsAreRecordedAndPassedToTheObserver() {
        CompositionImpl composition = new CompositionImpl(new Rec(false));
        // Kind 24 records every value in reads but passes it to the observer only when one is
        // given.
        run(composition, 24, (Function1) got::add, "v");
        run(composition, 24, null, "w");
        assertEquals(List.of("v", "w"), List.copyOf(composition.reads));
        assertEquals(List.of("v"), got);
    }
}
