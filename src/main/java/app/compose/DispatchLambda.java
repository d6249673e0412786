/*
 * Implements a single-argument function whose behaviour is fixed by caseIndex at construction;
 * invoke casts its argument, receiver and capture to the types the chosen case needs and runs that
 * case. Many cases are effect starts that register something and return a result object carrying
 * the same receiver and capture plus a selector for the disposing side. Others are completion
 * handlers that remove a waiter under a lock, key handlers returning a Boolean, menu and list
 * content builders, and a debug formatter for edit commands. The three final fields are the only
 * state, and a mismatched argument type fails with ClassCastException.
 */
package app.compose;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ExcludeInsets;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.ItemsContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldContextMenuAction;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ModalBottomSheetDisposeResult;
import androidx.compose.runtime.DisposableEffectResultImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.ImageVectorCacheCallbacks;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.ResourceIdCacheCallbacks;
import androidx.compose.ui.platform.SessionClosedLambda;
import androidx.compose.ui.platform.ViewTreeOwners;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.StringBuilderOutline;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.NoOpDisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.core.view.ViewCompat;
import com.google.accompanist.permissions.PermissionStatus;
import com.jalrovex.threads_video_downloader.R;

import androidx.compose.ui.platform.WrappedCompositionContentLambda;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.platform.InputMethodSession;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.material3.ModalBottomSheetWindow;
import androidx.compose.foundation.layout.MutableWindowInsets;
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
import kotlin.ExceptionsKt;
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
     * Selects the branch in invoke; values 0 through 28 have their own case, and any other value,
     * negative included, falls to the lifecycle-observer default.
     */
    public final int caseIndex;
    /**
     * First object the chosen case works on; its required type depends on caseIndex, and a wrong
     * type fails when invoke casts it.
     */
    public final Object receiver;
    /**
     * Second captured value; in case 24 it may be null and is then skipped, and in onShutdown a
     * null here is stored as the close cause.
     */
    public final Object capture;

    public DispatchLambda(Object receiver, int caseIndex, Object capture) {
        // Arity one, matching the single argument invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope) {
        // Starts at 0 and also serves as the start index of the loops in cases 1 and 6; only cases
        // 11, 12 and 15 set it to 1, and those cases turn it into a Boolean or an enabled flag.
        int $result = 0;
        switch (caseIndex) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) receiver;
                // Counts how many effects currently use the holder; listeners are installed on the
                // view only when this is the first one.
                int attachCount = insetsHolder.accessCount;
                View view = (View) capture;
                if (attachCount == 0) {
                    Field field = ViewCompat.sAccessibilityDelegateField;
                    InsetsListener listener = insetsHolder.insetsListener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // Only a view already in a window is asked to reapply insets now, so the
                    // listener just set receives current values without waiting for a later
                    // dispatch.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                // Incremented on every call, including the first, so the count tracks the number
                // of started effects; the returned result carries holder and view for the
                // disposing side.
                insetsHolder.accessCount++;
                return new DisposableEffectResultImpl(insetsHolder, 0, view);
            }
            case 1: {
                int index = ((Number) scope).intValue();
                // The line configuration gives the first item index of the line and the spans of
                // the items on it.
                LazyGridSpanLayoutProvider.LineConfiguration group = ((LazyGridSpanLayoutProvider) receiver).getLineConfiguration(index);
                List items = group.spans;
                ArrayList arrayList = new ArrayList(items.size());
                int itemCount = items.size();
                int itemIndex = group.firstItemIndex;
                int start = 0;
                // Walks the spans left to right, pairing each item index with constraints for its
                // column range; for spans [2, 1, 3] and firstItemIndex 10 it yields 10 at start 0
                // width 2, 11 at start 2 width 1, and 12 at start 3 width 3.
                for (int i = $result; i < itemCount; i++) {
                    // Casting the packed long to int keeps its low 32 bits as the span width.
                    int span = (int) ((GridItemSpan) items.get(i)).packedValue;
                    Integer key = itemIndex;
                    long offset = ((LazyGridMeasuredLineProvider) capture).childConstraints(start, span);
                    arrayList.add(new Pair(key, new Constraints(offset)));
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
                // The result carries the transition and the child so the disposing side can find
                // the same entry again.
                return new DisposableEffectResultImpl(animated, 1, capture);
            }
            case 3: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Context ctx = (Context) receiver;
                // Registration uses the application context rather than ctx itself; the result
                // keeps ctx and the callbacks for the disposing side.
                Context applicationContext = ctx.getApplicationContext();
                ImageVectorCacheCallbacks callbacks = (ImageVectorCacheCallbacks) capture;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableEffectResultImpl(ctx, 2, callbacks);
            }
            case 4: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Context ctx = (Context) receiver;
                Context applicationContext = ctx.getApplicationContext();
                ResourceIdCacheCallbacks callbacks = (ResourceIdCacheCallbacks) capture;
                // Same registration pattern as the previous case, with a different callback type
                // and selector.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableEffectResultImpl(ctx, 3, callbacks);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AndroidPlatformTextInputSession view = (AndroidPlatformTextInputSession) capture;
                // The close listener wraps the text input session, and the returned session pairs
                // it with the method request.
                SessionClosedLambda listener = new SessionClosedLambda(view, 9);
                PlatformTextInputMethodRequest owner = (PlatformTextInputMethodRequest) receiver;
                return new InputMethodSession(owner, listener);
            }
            case 6: {
                Throwable th = (Throwable) scope;
                InputMethodSession session = (InputMethodSession) receiver;
                // All connection cleanup happens under the session lock, and disposed is set first
                // so the flag is already true while delegates are being closed.
                synchronized (session.lock) {
                    session.disposed = true;
                    MutableVector connections = session.connections;
                    Object[] references = connections.content;
                    int count = connections.size;
                    for (int i = $result; i < count; i++) {
                        // Connections are held weakly; entries already collected give null and are
                        // skipped, as are wrappers whose delegate is already null.
                        NullableInputConnectionWrapper connection = (NullableInputConnectionWrapper) ((WeakReference) references[i]).get();
                        if (connection != null) {
                            InputConnection inputConnection = connection.delegate;
                            if (inputConnection != null) {
                                connection.closeDelegate(inputConnection);
                                // Clearing the delegate after closing it keeps a later pass from
                                // closing the same connection twice.
                                connection.delegate = null;
                            }
                        }
                    }
                    // The vector is emptied only after every live delegate has been closed.
                    session.connections.clear();
                }
                AndroidPlatformTextInputSession view = (AndroidPlatformTextInputSession) capture;
                // Input is stopped outside the lock, after all connections are closed.
                view.textInputService.platformTextInputService.stopInput();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th = (Throwable) scope;
                AndroidUiDispatcher frameClock = (AndroidUiDispatcher) receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) capture;
                // Removal happens under the dispatcher lock, the same lock that guards the pending
                // frame list.
                synchronized (frameClock.lock) {
                    frameClock.toRunOnFrame.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) scope;
                ((Choreographer) ((AndroidUiFrameClock) receiver).choreographer).removeFrameCallback((Choreographer.FrameCallback) capture);
                return Unit.INSTANCE;
            }
            case 9: {
                ViewTreeOwners owner = (ViewTreeOwners) scope;
                WrappedComposition wrapped = (WrappedComposition) receiver;
                // A disposed composition ignores new owners entirely, content included.
                if (!wrapped.disposed) {
                    LifecycleRegistry lifecycle = owner.lifecycleOwner.g();
                    Function2 content = (Function2) capture;
                    // lastContent is stored before either branch, so a composition whose lifecycle
                    // is not yet CREATED still keeps the newest content.
                    wrapped.lastContent = content;
                    // The first call only registers the composition as a lifecycle observer and
                    // sets no content; later calls set content at once when the lifecycle is at
                    // least CREATED, and otherwise only lastContent changes.
                    if (wrapped.addedToLifecycle == null) {
                        wrapped.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(wrapped);
                    } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        WrappedCompositionContentLambda recompose = new WrappedCompositionContentLambda(wrapped, content, 1);
                        ComposableLambdaImpl composable = new ComposableLambdaImpl(-2000640158, true, recompose);
                        // Content goes to the wrapped original composition, inside a composable
                        // lambda built around the stored content.
                        wrapped.original.setContent(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context ctx = (Context) scope;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                BannerAd banner = (BannerAd) receiver;
                banner.getClass();
                // Creates a new banner view with the given context on each call.
                MaxAdView maxAdView = new MaxAdView("YOUR_AD_UNIT_ID", ctx);
                MutableState state = (MutableState) capture;
                // The captured state is handed to the load listener attached to this view.
                maxAdView.setListener(new BannerLoadListener(state));
                int height = ctx.getResources().getDimensionPixelSize(R.dimen.banner_height);
                // Width -1 is MATCH_PARENT, so the banner fills its parent's width and takes its
                // height from the dimension resource.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, height);
                maxAdView.setLayoutParams(layoutParams);
                // Loading starts before the view is returned, so the request is issued during
                // creation.
                maxAdView.loadAd();
                return maxAdView;
            }
            case 11: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) scope).nativeKeyEvent;
                // Returns true only when the field is in the selection handle state and the native
                // event matches both the checked key code and the event type; only then is the
                // selection manager called with null.
                if (((LegacyTextFieldState) receiver).getHandleState() == HandleState.Selection
                        && event.getKeyCode() == 4
                        && KeyEvent_androidKt.getType(event) == 1) {
                    ((TextFieldSelectionManager) capture).clipboardManager(null);
                    $result = 1;
                }
                return $result != 0;
            }
            case 12: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) scope).nativeKeyEvent;
                InputDevice device = event.getDevice();
                // All five checks must pass: a device is present, supports the tested source, is
                // not virtual, the event has the tested type and its source differs from the
                // excluded one; otherwise the result is false.
                if (device != null &&
                        device.supportsSource(513) &&
                        !device.isVirtual() &&
                        KeyEvent_androidKt.getType(event) == 2 &&
                        event.getSource() != 257) {
                    FocusManager focusManager = (FocusManager) receiver;
                    // Four key codes each try to move focus with a different direction argument
                    // and return whether the move succeeded; the fifth shows the keyboard.
                    if (CoreTextFieldKt.isKeyCode(19, event)) {
                        $result = ((FocusOwnerImpl) focusManager).moveFocus(5) ? 1 : 0;
                    } else if (CoreTextFieldKt.isKeyCode(20, event)) {
                        $result = ((FocusOwnerImpl) focusManager).moveFocus(6) ? 1 : 0;
                    } else if (CoreTextFieldKt.isKeyCode(21, event)) {
                        $result = ((FocusOwnerImpl) focusManager).moveFocus(3) ? 1 : 0;
                    } else if (CoreTextFieldKt.isKeyCode(22, event)) {
                        $result = ((FocusOwnerImpl) focusManager).moveFocus(4) ? 1 : 0;
                    } else if (CoreTextFieldKt.isKeyCode(23, event)) {
                        SoftwareKeyboardController keyboard = ((LegacyTextFieldState) capture).keyboardController;
                        if (keyboard != null) {
                            ((DelegatingSoftwareKeyboardController) keyboard).show();
                        }
                        // The keyboard branch returns true even when no keyboard controller is
                        // set.
                        $result = 1;
                    }
                }
                // An event matching none of the five codes returns false.
                return $result != 0;
            }
            case 13: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                MutableState state = (MutableState) receiver;
                MutableInteractionSource interaction = (MutableInteractionSource) capture;
                // Nothing runs when the effect starts; the result holds the state and the
                // interaction source for the disposing side.
                return new DisposableEffectResultImpl(state, 4, interaction);
            }
            case 14: {
                PointerInputChange change = (PointerInputChange) scope;
                long longValue = change.position;
                SelectionAdjustment g_2 = (SelectionAdjustment) capture;
                MouseSelectionObserver handler = (MouseSelectionObserver) receiver;
                // The change is consumed only when the observer reports the drag as handled.
                if (handler.onDrag(longValue, g_2)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContextMenuScope menu = (ContextMenuScope) scope;
                TextFieldSelectionManager this_ = (TextFieldSelectionManager) receiver;
                SelectionAdjustment focusRequester = this_.visualTransformation;
                // True when the range in getValue().b is not collapsed; it enables the first two
                // items.
                boolean selectionNonEmpty = !TextRange.getCollapsed(this_.getValue().b);
                MutableState enabled = this_.editable;
                // The first item additionally needs the editable state to hold true.
                boolean firstItemEnabled = selectionNonEmpty && (Boolean) enabled.getValue();
                TextContextMenuItems firstItem = new TextContextMenuItems(1);
                ContextMenuState menuController = (ContextMenuState) capture;
                ContextMenuScope.item(menu, firstItem, firstItemEnabled, new TextFieldContextMenuAction(menuController, this_, 0));
                ContextMenuScope.item(menu, new TextContextMenuItems(2), selectionNonEmpty, new TextFieldContextMenuAction(menuController, this_, 1));
                boolean pasteAvailable;
                // The third item is enabled only when editable, a clipboard manager exists and the
                // primary clip description advertises a text MIME type; a missing description
                // counts as no.
                if ((Boolean) enabled.getValue()) {
                    ClipboardManager clipboard = this_.clipboardManager;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboardManager) clipboard).clipboardManager.getPrimaryClipDescription();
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
                ContextMenuScope.item(menu, new TextContextMenuItems(3), pasteAvailable, new TextFieldContextMenuAction(menuController, this_, 2));
                // The last item is enabled when the range length differs from the text length; for
                // a five-character text a range of length 5 disables it and a range of length 2
                // enables it.
                if (TextRange.getLength(this_.getValue().b) != this_.getValue().a.text.length()) {
                    $result = 1;
                }
                // Items are added in a fixed order, each action getting its own index 0 to 3 and
                // all sharing the same menu state.
                ContextMenuScope.item(menu, new TextContextMenuItems(4), $result != 0, new TextFieldContextMenuAction(menuController, this_, 3));
                return Unit.INSTANCE;
            }
            case 16: {
                MediaFile mediaFile = (MediaFile) scope;
                Intrinsics.checkNotNullParameter(mediaFile, "it");
                GalleryViewModel galleryViewModel = (GalleryViewModel) receiver;
                galleryViewModel.getClass();
                // The job runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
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
                // The list is read once here; the interval size and the item content both come
                // from this same snapshot.
                List list = (List) ((State) receiver).getValue();
                int size = list.size();
                ItemsContentTypeLambda keys = new ItemsContentTypeLambda(5, list);
                Function1 onItem = (Function1) capture;
                PageItemContent itemContent = new PageItemContent(list, 0, onItem);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(-632812321, true, itemContent);
                LazyListInterval items = new LazyListInterval(keys, composable);
                // One interval is added whose size equals the list length read above.
                lazyListScope.intervals.addInterval(size, items);
                return Unit.INSTANCE;
            }
            case 18: {
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState state = (MutableState) receiver;
                Context ctx = (Context) capture;
                PageItemContent itemContent = new PageItemContent(state, 1, ctx);
                // The grid item content receives the state and context through the composable
                // lambda built around them.
                LazyGridIntervalContent.items(gridScope, 5, new ComposableLambdaImpl(2077821090, true, itemContent));
                return Unit.INSTANCE;
            }
            case 19: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                ModalBottomSheetWindow popupLayout = (ModalBottomSheetWindow) receiver;
                WindowManager.LayoutParams params = popupLayout.params;
                // The window is added to the window manager before its layout direction is set;
                // the result holds the window for the disposing side.
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.superSetLayoutDirection((LayoutDirection) capture);
                return new ModalBottomSheetDisposeResult(popupLayout, 5);
            }
            case 20: {
                WindowInsets current = (WindowInsets) scope;
                WindowInsets previous = (WindowInsets) capture;
                // A new combined value is built from the captured and incoming insets on every
                // call and replaces the mutable insets state.
                ExcludeInsets pair = new ExcludeInsets(previous, current);
                ((MutableWindowInsets) receiver).insets.setValue(pair);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable th = (Throwable) scope;
                BroadcastFrameClock clock = (BroadcastFrameClock) receiver;
                Object lock = clock.lock;
                BroadcastFrameClock.FrameAwaiter awaiter = (BroadcastFrameClock.FrameAwaiter) capture;
                // Removal and the emptiness check run under one lock, so no awaiter can be added
                // between them.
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
                // The continuation is removed under the latch's own lock.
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
                Function1 callback = (Function1) capture;
                if (callback != null) {
                    callback.invoke(scope);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                EditCommand editCommand = (EditCommand) scope;
                // The command that is the same object as the receiver gets the prefix " > ", the
                // others three spaces, so the lines stay aligned.
                StringBuilder sb = StringBuilderOutline.newStringBuilder((EditCommand) receiver == editCommand ? " > " : "   ");
                ((EditProcessor) capture).getClass();
                String data;
                // Text-carrying commands report only the text length and cursor position, so the
                // typed text itself never appears in the output.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder sb_2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    data = sb_2.append(commitTextCommand.annotatedString.text.length()).append(", newCursorPosition=").append(commitTextCommand.newCursorPosition).append(')').toString();
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder sb_3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    data = sb_3.append(setComposingTextCommand.annotatedString.text.length()).append(", newCursorPosition=").append(setComposingTextCommand.newCursorPosition).append(')').toString();
                } else if (editCommand instanceof SetComposingRegionCommand) {
                    data = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingTextCommand) {
                    data = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingTextInCodePointsCommand) {
                    data = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    data = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    data = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    data = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to its Kotlin simple class name, or a
                    // placeholder when that name is null, as for anonymous classes.
                    String className = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    data = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return sb.append(data).toString();
            }
            case 26: {
                // The incoming modifier comes first in the chain and the captured one is appended
                // after it.
                Modifier incomingConfig = ((Modifier) scope).then((Modifier) capture);
                LayoutNode node = (LayoutNode) receiver;
                node.setModifier(incomingConfig);
                return Unit.INSTANCE;
            }
            case 27: {
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                PopupLayout node = (PopupLayout) receiver;
                // The provider is set before updatePosition so the new position uses it; the no-op
                // result means disposal undoes nothing here.
                node.setPositionProvider((PopupPositionProvider) capture);
                node.updatePosition();
                return new NoOpDisposableEffectResult();
            }
            case 28: {
                Boolean expanded = (Boolean) scope;
                expanded.getClass();
                d4.a_2 menuState = (d4.a_2) receiver;
                // The receiver's d is updated before the callback runs, so the order is update
                // first, then notify with the new expanded flag.
                PermissionStatus newPlacement = menuState.a();
                menuState.d.setValue(newPlacement);
                Function1 onExpandedChange = (Function1) capture;
                onExpandedChange.invoke(expanded);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) receiver;
                LifecycleEventObserver observer = (LifecycleEventObserver) capture;
                // Reached for any caseIndex not matched above; the observer is added now and the
                // result keeps lifecycle and observer for the disposing side.
                lifecycle.addObserver(observer);
                return new DisposableEffectResultImpl(lifecycle, 6, observer);
            }
        }
    }

    /**
     * Recomposer shutdown handler: under the state lock it stores the captured throwable as the
     * close cause and sets the state to ShutDown.
     */
    private final Object onShutdown(Object cause) {
        Throwable cause2 = (Throwable) cause;
        Recomposer t0 = (Recomposer) receiver;
        Object lock = t0.stateLock;
        Throwable t = (Throwable) capture;
        synchronized (lock) {
            // A completion cause is attached only when both throwables exist and the cause is not
            // a cancellation; an IllegalStateException, say, is added as suppressed to t, while a
            // CancellationException is dropped.
            if (t != null && cause2 != null) {
                if (cause2 instanceof CancellationException) {
                    cause2 = null;
                }
                if (cause2 != null) {
                    ExceptionsKt.addSuppressed(t, cause2);
                }
            }
            // closeCause is set even when t is null, and always before the state changes to
            // ShutDown.
            t0.closeCause = t;
            t0._state.setValue(Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
