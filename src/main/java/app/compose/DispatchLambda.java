package app.compose;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.ItemsContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.material3.ModalBottomSheetDisposeResult;
import com.jalrovex.threads_video_downloader.R;

import E0.C1_2;
import E0.D1_2;
import E0.I0_2;
import E0.b1_2;
import E0.x0_2;

import P.Y0_2;
import P.r1;


import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelKt;
import app.media.DeleteFileJob;
import app.ui.lambda.PageItemContent;
import com.applovin.mediation.ads.MaxAdView;
import com.jalrovex.threads_video_downloader.data.model.MediaFile;
import com.jalrovex.threads_video_downloader.ui.viewmodels.GalleryViewModel;

import coroutines.Builders;
import coroutines.CancellableContinuationImpl;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// One function object shared by many call sites; caseIndex selects the behaviour.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses which branch of b runs; each branch casts receiver, capture and the argument to the
     * types that branch expects, so all three must be created together.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object capture;

    /**
     * The argument order is receiver, caseIndex, capture, not the order of the fields.
     */
    public DispatchLambda(Object receiver, int caseIndex, Object capture) {
        // Passes 1 to the superclass because b takes exactly one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope) {
        int $result = 0;
        switch (caseIndex) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                l0_2 insetsHolder = (l0_2) receiver;
                int attachCount = insetsHolder.s;
                View view = (View) capture;
                // Only the first attach adds the listener and asks for insets; later attaches just
                // raise the count, so the listener is never added twice.
                if (attachCount == 0) {
                    Field field = y1.M_2.a;
                    H_2 listener = insetsHolder.t;
                    y1.B_2.u(view, listener);
                    // Asks for insets only while attached, because a detached view will get them
                    // when it attaches.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    y1.M_2.l(view, listener);
                }
                // The count goes up even on the first attach, so after one attach it is 1 and the
                // returned disposer can balance it.
                insetsHolder.s++;
                return new j0_2(insetsHolder, 0, view);
            }
            case 1: {
                int index = ((Number) scope).intValue();
                C.A_2 group = ((LazyGridSpanLayoutProvider) receiver).getLineConfiguration(index);
                List items = group.b;
                ArrayList arrayList = new ArrayList(items.size());
                int itemCount = items.size();
                int itemIndex = group.a;
                int start = 0;
                // The loop starts from $result, which is still 0 here, so every item in the group
                // is visited.
                for (int i = $result; i < itemCount; i++) {
                    int span = (int) ((GridItemSpan) items.get(i)).packedValue;
                    Integer key = itemIndex;
                    // Offsets add up from 0 in item order; spans 2, 1, 3 give starts 0, 2, 3.
                    long offset = ((LazyGridMeasuredLineProvider) capture).childConstraints(start, span);
                    arrayList.add(new Pair(key, new Y0.a_2(offset)));
                    // Keys run on from the group's first index, so a group starting at 10 with
                    // three items gives keys 10, 11, 12.
                    itemIndex++;
                    start += span;
                }
                return arrayList;
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Transition animated = (Transition) receiver;
                Collection entries = animated.animations;
                // The child is added to the parent's collection before the disposer is built.
                entries.add(capture);
                return new j0_2(animated, 1, capture);
            }
            case 3: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Context ctx = (Context) receiver;
                Context applicationContext = ctx.getApplicationContext();
                E0.Y_2 callbacks = (E0.Y_2) capture;
                // Callbacks are registered on the application context rather than ctx, and the
                // returned disposer gets ctx together with the same callbacks object.
                applicationContext.registerComponentCallbacks(callbacks);
                return new j0_2(ctx, 2, callbacks);
            }
            case 4: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Context ctx = (Context) receiver;
                Context applicationContext = ctx.getApplicationContext();
                E0.Z_2 callbacks = (E0.Z_2) capture;
                applicationContext.registerComponentCallbacks(callbacks);
                return new j0_2(ctx, 3, callbacks);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                E0.c0_2 view = (E0.c0_2) capture;
                A5.i_2 listener = new A5.i_2(view, 9);
                K.A_2 owner = (K.A_2) receiver;
                return new I0_2(owner, listener);
            }
            case 6: {
                Throwable th = (Throwable) scope;
                I0_2 session = (I0_2) receiver;
                // Everything under the session lock runs as one step, so marking the session done
                // and dropping its connections cannot interleave with other work on the lock.
                synchronized (session.c) {
                    session.e = true;
                    T.d_2 connections = session.d;
                    Object[] references = connections.b;
                    int count = connections.d;
                    for (int i = $result; i < count; i++) {
                        // References may already be cleared, so null entries are skipped.
                        S0.o_2 connection = (S0.o_2) ((WeakReference) references[i]).get();
                        if (connection != null) {
                            InputConnection inputConnection = connection.b;
                            // Each live connection's input connection is passed to a and then set
                            // to null, so a second pass finds nothing to release.
                            if (inputConnection != null) {
                                connection.a(inputConnection);
                                connection.b = null;
                            }
                        }
                    }
                    // Clears the list only after every entry has been visited.
                    session.d.h();
                }
                E0.c0_2 view = (E0.c0_2) capture;
                view.c.a.h();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th = (Throwable) scope;
                E0.h0_2 frameClock = (E0.h0_2) receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) capture;
                // The callback is removed under the clock's lock, the same lock that guards the
                // list i.
                synchronized (frameClock.g) {
                    frameClock.i.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) scope;
                ((Choreographer) ((E0.j0_2) receiver).c).removeFrameCallback((Choreographer.FrameCallback) capture);
                return Unit.INSTANCE;
            }
            case 9: {
                E0.n_2 owner = (E0.n_2) scope;
                D1_2 wrapped = (D1_2) receiver;
                // Nothing happens once d is set, so content is neither stored nor recomposed.
                if (!wrapped.d) {
                    LifecycleRegistry lifecycle = owner.a.g();
                    Function2 content = (Function2) capture;
                    wrapped.g = content;
                    // The first call only stores the lifecycle and adds this object as its
                    // observer. Later calls recompose right away, but only while the stored state
                    // is at least CREATED.
                    if (wrapped.f == null) {
                        wrapped.f = lifecycle;
                        lifecycle.addObserver(wrapped);
                    } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        C1_2 recompose = new C1_2(wrapped, content, 1);
                        ComposableLambdaImpl composable = new ComposableLambdaImpl(-2000640158, true, recompose);
                        wrapped.c.setContent(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context ctx = (Context) scope;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                BannerAd banner = (BannerAd) receiver;
                banner.getClass();
                MaxAdView maxAdView = new MaxAdView("YOUR_AD_UNIT_ID", ctx);
                MutableState state = (MutableState) capture;
                maxAdView.setListener(new BannerLoadListener(state));
                // The ad view fills the width (-1) and takes its height from a dimension resource.
                int height = ctx.getResources().getDimensionPixelSize(R.dimen.banner_height);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, height);
                maxAdView.setLayoutParams(layoutParams);
                maxAdView.loadAd();
                return maxAdView;
            }
            case 11: {
                KeyEvent event = ((v0.b_2) scope).a;
                // Returns true only in Selection state for key code 4 (back) when q accepts the
                // key action with 1. It then calls g with null on capture.
                if (((I.Z_2) receiver).a() == I.N_2.Selection
                        && event.getKeyCode() == 4
                        && v0.c_2.G(event) == 1) {
                    ((M.K_2) capture).g(null);
                    $result = 1;
                }
                return $result != 0;
            }
            case 12: {
                KeyEvent event = ((v0.b_2) scope).a;
                InputDevice device = event.getDevice();
                // Handles only events from a device that is non-virtual, supports source 513 and
                // passes the q check with 2, and whose event source is not 257.
                if (device != null &&
                        device.supportsSource(513) &&
                        !device.isVirtual() &&
                        v0.c_2.G(event) == 2 &&
                        event.getSource() != 257) {
                    j0.g_2 focusManager = (j0.g_2) receiver;
                    // Key codes 19 to 22 are the arrow keys; they map to focus directions 5, 6, 3
                    // and 4, and the result is whether the focus move succeeded.
                    if (I.W_2.i(19, event)) {
                        $result = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                    } else if (I.W_2.i(20, event)) {
                        $result = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                    } else if (I.W_2.i(21, event)) {
                        $result = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                    } else if (I.W_2.i(22, event)) {
                        $result = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                    } else if (I.W_2.i(23, event)) {
                        b1_2 keyboard = ((I.Z_2) capture).c;
                        if (keyboard != null) {
                            ((x0_2) keyboard).b();
                        }
                        $result = 1;
                    }
                }
                return $result != 0;
            }
            case 13: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                MutableState state = (MutableState) receiver;
                z.k_2 interaction = (z.k_2) capture;
                return new j0_2(state, 4, interaction);
            }
            case 14: {
                x0.q_2 change = (x0.q_2) scope;
                long longValue = change.c;
                B2.g_2 g_2 = (B2.g_2) capture;
                z4.b_2 handler = (z4.b_2) receiver;
                if (handler.a(longValue, g_2)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w.h_2 menu = (w.h_2) scope;
                M.K_2 this_ = (M.K_2) receiver;
                B2.g_2 focusRequester = this_.f;
                // Cut and copy need a non-empty selection, and cut also needs k to be true.
                boolean selectionNonEmpty = !M0.H_2.b(this_.l().b);
                MutableState enabled = this_.k;
                boolean firstItemEnabled = selectionNonEmpty && (Boolean) enabled.getValue();
                I.m_2 firstItem = new I.m_2(1);
                w.m_2 menuController = (w.m_2) capture;
                w.h_2.b(menu, firstItem, firstItemEnabled, new M.O_2(menuController, this_, 0));
                w.h_2.b(menu, new I.m_2(2), selectionNonEmpty, new M.O_2(menuController, this_, 1));
                boolean pasteAvailable;
                if ((Boolean) enabled.getValue()) {
                    E0.r0_2 clipboard = this_.g;
                    if (clipboard != null) {
                        // Paste is offered only when k is true, a clipboard exists and the primary
                        // clip has a text MIME type. A missing clip description counts as no text.
                        ClipDescription primaryClipDescription = ((E0.h_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            pasteAvailable = true;
                        } else {
                            pasteAvailable = false;
                        }
                    } else {
                        pasteAvailable = false;
                    }
                } else {
                    pasteAvailable = false;
                }
                w.h_2.b(menu, new I.m_2(3), pasteAvailable, new M.O_2(menuController, this_, 2));
                // Select all is offered unless the selection already ends at the end of the text.
                if (M0.H_2.c(this_.l().b) != this_.l().a.b.length()) {
                    $result = 1;
                }
                w.h_2.b(menu, new I.m_2(4), $result != 0, new M.O_2(menuController, this_, 3));
                return Unit.INSTANCE;
            }
            case 16: {
                MediaFile mediaFile = (MediaFile) scope;
                Intrinsics.checkNotNullParameter(mediaFile, "it");
                GalleryViewModel galleryViewModel = (GalleryViewModel) receiver;
                galleryViewModel.getClass();
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
                // Starts the coroutine on Dispatchers.IO and hides the view right away by setting the state
                // to false, without waiting for the coroutine to finish.
                Builders.launch(viewModelScope, Dispatchers.getIO(), null, new DeleteFileJob(galleryViewModel, mediaFile, null), 2);
                Boolean bool = Boolean.FALSE;
                ((MutableState) capture).setValue(bool);
                return Unit.INSTANCE;
            }
            case 17: {
                LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) ((State) receiver).getValue();
                int size = list.size();
                ItemsContentTypeLambda keys = new ItemsContentTypeLambda(5, list);
                Function1 onItem = (Function1) capture;
                PageItemContent itemContent = new PageItemContent(list, 0, onItem);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                LazyListInterval items = new LazyListInterval(keys, composable);
                // The item count comes from the list as it is now, so later changes to the list
                // need a new call.
                lazyListScope.intervals.c(size, items);
                return Unit.INSTANCE;
            }
            case 18: {
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState state = (MutableState) receiver;
                Context ctx = (Context) capture;
                PageItemContent itemContent = new PageItemContent(state, 1, ctx);
                LazyGridIntervalContent.items(gridScope, 5, new ComposableLambdaImpl(2077821090, true, itemContent));
                return Unit.INSTANCE;
            }
            case 19: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Y0_2 popupLayout = (Y0_2) receiver;
                WindowManager.LayoutParams params = popupLayout.p;
                // Adds the popup to the window manager before h runs, and the returned object is
                // built from the same popup.
                popupLayout.o.addView(popupLayout, params);
                popupLayout.h((Y0.k_2) capture);
                return new ModalBottomSheetDisposeResult(popupLayout, 5);
            }
            case 20: {
                i0_2 current = (i0_2) scope;
                i0_2 previous = (i0_2) capture;
                // The pair keeps the previous value first and the current value second.
                C_2 pair = new C_2(previous, current);
                ((r1) receiver).a.setValue(pair);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable th = (Throwable) scope;
                BroadcastFrameClock clock = (BroadcastFrameClock) receiver;
                Object lock = clock.lock;
                BroadcastFrameClock.FrameAwaiter awaiter = (BroadcastFrameClock.FrameAwaiter) capture;
                synchronized (lock) {
                    clock.awaiters.remove(awaiter);
                    // When the last awaiter is removed, the has-awaiters counter goes back to 0.
                    if (clock.awaiters.isEmpty()) {
                        clock.hasAwaitersUnlocked.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable th = (Throwable) scope;
                Latch waiters = (Latch) receiver;
                Object lock = waiters.lock;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) capture;
                synchronized (lock) {
                    ((List) waiters.awaiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                return onShutdown(scope);
            }
            case 24: {
                ((CompositionImpl) receiver).recordReadOf(scope);
                r.A_2 callback = (r.A_2) capture;
                if (callback != null) {
                    callback.a(scope);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                S0.i_2 editCommand = (S0.i_2) scope;
                // The command equal to receiver gets " > " and every other command gets three
                // spaces, so the lines stay aligned.
                StringBuilder sb = X_2.l((S0.i_2) receiver == editCommand ? " > " : "   ");
                ((G4.e_2) capture).getClass();
                String data;
                if (editCommand instanceof S0.a_2) {
                    StringBuilder sb_2 = new StringBuilder("CommitTextCommand(text.length=");
                    S0.a_2 commitTextCommand = (S0.a_2) editCommand;
                    // Text command lines give only the text length, not the text itself.
                    data = S2.e_2.i(sb_2.append(commitTextCommand.a.b.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (editCommand instanceof S0.w_2) {
                    StringBuilder sb_3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    S0.w_2 setComposingTextCommand = (S0.w_2) editCommand;
                    data = S2.e_2.i(sb_3.append(setComposingTextCommand.a.b.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (editCommand instanceof S0.v_2) {
                    data = editCommand.toString();
                } else if (editCommand instanceof S0.g_2) {
                    data = editCommand.toString();
                } else if (editCommand instanceof S0.h_2) {
                    data = editCommand.toString();
                } else if (editCommand instanceof S0.x_2) {
                    data = editCommand.toString();
                } else if (editCommand instanceof S0.j) {
                    ((S0.j) editCommand).getClass();
                    data = "FinishComposingTextCommand()";
                } else if (editCommand instanceof S0.f_2) {
                    ((S0.f_2) editCommand).getClass();
                    data = "DeleteAllCommand()";
                } else {
                    String className = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    // When a class has no name, a fixed placeholder is used instead.
                    data = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return sb.append(data).toString();
            }
            case 26: {
                // Merges the argument with capture through f before passing the result to the
                // node.
                Modifier incomingConfig = ((Modifier) scope).then((Modifier) capture);
                LayoutNode node = (LayoutNode) receiver;
                node.setModifier(incomingConfig);
                return Unit.INSTANCE;
            }
            case 27: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                c1.t_2 node = (c1.t_2) receiver;
                node.setPositionProvider((c1.w_2) capture);
                node.m();
                return new c1.g_2();
            }
            case 28: {
                Boolean expanded = (Boolean) scope;
                expanded.getClass();
                d4.a_2 menuState = (d4.a_2) receiver;
                // Works out the new placement before onExpandedChange is called.
                d4.e_2 newPlacement = menuState.a();
                menuState.d.setValue(newPlacement);
                Function1 onExpandedChange = (Function1) capture;
                onExpandedChange.invoke(expanded);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) receiver;
                LifecycleEventObserver observer = (LifecycleEventObserver) capture;
                lifecycle.addObserver(observer);
                return new j0_2(lifecycle, 6, observer);
            }
        }
    }

    /**
     * Records capture as the shutdown cause and moves the state to ShutDown while holding lock.
     */
    private final Object onShutdown(Object cause) {
        Throwable cause2 = (Throwable) cause;
        Recomposer t0 = (Recomposer) receiver;
        Object lock = t0.stateLock;
        Throwable t = (Throwable) capture;
        synchronized (lock) {
            if (t != null && cause2 != null) {
                // A cancellation is not added to t; any other cause is added only when both t and
                // cause are non-null.
                if (cause2 instanceof CancellationException) {
                    cause2 = null;
                }
                if (cause2 != null) {
                    C4.a_2.g(t, cause2);
                }
            }
            t0.closeCause = t;
            t0._state.setValue(Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
