/*
 * Dispatches a composable call taking a Composer and changed flags to one of twelve bodies chosen
 * by kind. Kinds 1, 2 and 4 each render one item of a lazy list, lazy grid or pager. They treat
 * the captured int as the item's global index, skip when the flags and composer allow it, and
 * otherwise find the item's interval and invoke its content with an index relative to that
 * interval. Every other kind ignores the incoming flags and calls one composable on the captured
 * receiver, passing the captured int with bit 0 set through updateChangedFlags.
 */
package app.compose;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.material3.ModalBottomSheetWindow;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;
import app.motion.util.MotionUtils;

import com.jalrovex.threads_video_downloader.data.model.ThreadsMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
/**
 * Two-argument composable lambda shared by several call sites. {@code kind}
 * picks the body; {@code receiver} is the captured object and {@code slot}
 * the captured int (the changed flags, or an item index for the lazy item
 * bodies).
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int slot;

    /**
     * Arguments come in the order slot, kind, receiver. The receiver's type must match the cast
     * used for that kind, or invoke throws ClassCastException.
     */
    public ComposeLambda(int slot, int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // The incoming flags are consulted only by the three item kinds.
        int flags = ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // For example, a captured 0 becomes updateChangedFlags(1) before ModifierContent
                // renders the captured modifier.
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ModifierContent.render((Modifier) receiver, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Looks up the interval holding the item and calls its content with the local index
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    LazyListItemProviderImpl b_lambda = (LazyListItemProviderImpl) receiver;
                    IntervalList.Interval step = b_lambda.intervalContent.intervals.get(slot);
                    // Example: for slot 7 in an interval starting at 5, the item content receives
                    // local index 2.
                    int localIndex = slot - step.getStartIndex();
                    ((LazyListInterval) step.getValue()).item.invoke(b_lambda.itemScope, Integer.valueOf(localIndex), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    LazyGridItemProviderImpl b_lambda = (LazyGridItemProviderImpl) receiver;
                    // Uses the same lookup as the list case, but the item receives the shared grid
                    // item scope and 6 as its flags, rather than the provider's own scope and 0.
                    IntervalList.Interval laneStep = b_lambda.intervalContent.intervals.get(slot);
                    int localIndex = slot - laneStep.getStartIndex();
                    ((LazyGridInterval) laneStep.getValue()).item.invoke(LazyGridItemScopeImpl.INSTANCE, Integer.valueOf(localIndex), c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                // Kind 3 hands the captured three-argument content to Box.
                BoxKt.Box((Function3) receiver, c, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    PagerLazyLayoutItemProvider b_lambda = (PagerLazyLayoutItemProvider) receiver;
                    // The pager reads its intervals through getIntervals and gives each item the
                    // shared PagerScopeImpl.
                    IntervalList.Interval s = b_lambda.intervalContent.getIntervals().get(slot);
                    int localIndex = slot - s.getStartIndex();
                    ((PagerIntervalContent) s.getValue()).item.invoke(PagerScopeImpl.INSTANCE, Integer.valueOf(localIndex), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5, 8, 9 and 10 call the receiver's own Content, passing the flags first
                // and the composer second.
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ((ComposeView) receiver).Content(changed, c);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) receiver, c, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                MotionUtils.MediaPreview((ThreadsMedia) receiver, c, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ((ModalBottomSheetWindow) receiver).Content(changed, c);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ((DialogLayout) receiver).Content(changed, c);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ((PopupLayout) receiver).Content(changed, c);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 11 and any larger value, and runs the captured infinite
                // transition.
                int changed = ComposerKt.updateChangedFlags(slot | 1);
                ((InfiniteTransition) receiver).run(changed, c);
                return Unit.INSTANCE;
            }
        }
    }
}
