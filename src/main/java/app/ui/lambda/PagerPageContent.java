/*
 * Draws one page of a horizontal pager: the page fades in when it becomes the current page and
 * fades out otherwise, and its body is chosen by page number. Pages 0 to 4 show home, the main
 * screen, history, gallery and the purchase section; any other number draws an empty group. The
 * pager state and coroutine scope go into the home and history callbacks, the view model only into
 * history, and the action only into the purchase section.
 */
package app.ui.lambda;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiApplier;
import app.media.GalleryPage;
import app.ui.lambda.HistoryItemClick;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScopeImpl;
import app.ui.lambda.PageAlphaLayer;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxKt;
/**
 * Function4 called with the pager scope, the page index, the composer and change flags.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final PagerState pagerState;
    public final Function0 action;
    /**
     * Change flags from the caller; only the bits under 112 are forwarded to the purchase section.
     */
    public final int flags;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;

    public PagerPageContent(PagerState pagerState, Function0 action, int flags, CoroutineScope scope, MainViewModel viewModel) {
        super(4);
        this.pagerState = pagerState;
        this.action = action;
        this.flags = flags;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScopeImpl horizontalPagerScope = (PagerScopeImpl) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
        PagerState pagerState = this.pagerState;
        // Fully visible only on the current page
        float alpha = pagerState.getCurrentPage() == page ? 1.0F : 0.0F;

        // The target alpha is animated over 500 ms, so switching pages cross-fades instead of
        // snapping; the returned State follows the animation.
        State animatedAlpha = AnimateAsStateKt.animateFloatAsState(alpha, TweenSpec.tween(500, 6, null), "", composer, 3120, 20);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The graphics-layer block holds the animated state and is rebuilt only when that state
        // object changes.
        boolean changed = composer.changed(animatedAlpha);
        Object graphicsLayerBlock = composer.rememberedValue();
        if (changed || graphicsLayerBlock == Composer.Empty) {
            graphicsLayerBlock = new PageAlphaLayer(animatedAlpha, 1);
            composer.updateRememberedValue(graphicsLayerBlock);
        }
        Modifier animatedModifier = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) graphicsLayerBlock);
        // A full-size box aligned top-start hosts the page body; it is opened with
        // startReusableNode and closed by the final composer.end(true).
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, animatedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 boxConstructor = ComposeUiNode.Constructor;
        if (!(composer.applier instanceof UiApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposerKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        ComposerKt.set(composer, boxModifier, ComposeUiNode.SetModifier);
        CoroutineScope scope = this.scope;
        // Each page has its own replaceable group key, so switching which branch runs replaces the
        // group instead of reusing slots from another page.
        if (page != 0) {
            if (page == 1) {
                composer.startReplaceableGroup(1802661361);
                app.media.ui.AppUtils.MainScreen(null, composer, 0, 1);
                composer.end(false);
            } else if (page == 2) {
                composer.startReplaceableGroup(1802661410);
                // History gets a click handler holding the scope, the view model and the pager
                // state.
                HistoryPage.show(null, new HistoryItemClick(scope, this.viewModel, pagerState, 7), composer, 0, 1);
                composer.end(false);
            } else if (page == 3) {
                composer.startReplaceableGroup(1802661720);
                GalleryPage.show(null, null, composer, 0, 3);
                composer.end(false);
            } else if (page == 4) {
                composer.startReplaceableGroup(1802662197);
                int actionFlags = this.flags & 112;
                app.media.ui.AppUtils.PurchaseSection(null, this.action, composer, actionFlags, 1);
                composer.end(false);
            } else {
                // Pages above 4 emit an empty group, leaving the box blank.
                composer.startReplaceableGroup(1802662268);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(1802661122);
            // Home receives LaunchLambda case 1, which launches a PagerSelectJob for the page it
            // is given.
            HomePage.show(null, null, new LaunchLambda(1, pagerState, scope), composer, 0, 3);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
