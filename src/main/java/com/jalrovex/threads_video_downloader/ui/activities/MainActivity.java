/*
 * Hosts the main screen and the state it shares across pages. onCreate starts the billing handler
 * and then sets Content kind 0, which themes a Scaffold and draws the exit dialog above it. The
 * Scaffold's bottom bar is Content kind 1 and its body is Content kind 2. The pager state, the
 * exit-dialog flag and the lazily created MainViewModel live on the activity, so the bottom bar,
 * the pager and the pages all read and move the same values.
 */
package com.jalrovex.threads_video_downloader.ui.activities;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import app.billing.BillingHandler;
import app.compose.BannerAd;
import app.compose.BottomBar;
import app.media.ExitDialog;
import app.media.util.MediaUtils;
import app.ui.lambda.ActivityCallback;
import app.ui.lambda.LaunchLambda;
import app.ui.lambda.MainActivityHolder;
import app.ui.lambda.PagerPageContent;
import app.ui.lambda.ProviderLambda;
import app.ui.lambda.StateSetterLambda;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeHelpers;

/**
 * The main screen: five pages (home, browser, history, downloads, remove ads) under a bottom bar that moves between
 * them, the banner while ads are on, the exit dialog on back, and the billing service that removes ads.
 */
public final class MainActivity extends ComponentActivity {
    public boolean injected;
    public BillingHandler billing;
    /**
     * One PagerState is shared by the bottom bar's scroll jobs and the horizontal pager, so
     * tapping a tab and swiping move the same page.
     */
    public final PagerState pagerState = new PagerState(0, 5);
    public final MutableState<Boolean> exitDialog = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /**
     * The view model is created on the first getViewModel call, from the three ProviderLambda
     * kinds.
     */
    private final ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ProviderLambda(this, 0), new ProviderLambda(this, 1), new ProviderLambda(this, 2));

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 2));
    }

    public MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return MediaUtils.createGalleryViewModelFactory(this, (ViewModelProvider.NewInstanceFactory) super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // billing is assigned before setContent, so the upgrade lambda in the pager can use it.
        billing = new BillingHandler(this);
        // The holder is added before init, so it is already in the list when the handler starts.
        billing.holders.add(new MainActivityHolder(this));
        billing.init();
        setContent(new Content(this, 0));
    }

    /** Back asks whether to leave the app. */
    @Override
    public void onBackPressed() {
        // Back does not call super, so it never finishes the activity itself; it only raises the
        // flag that ExitDialog reads.
        exitDialog.setValue(Boolean.TRUE);
    }

    /** The screen (kind 0), its bottom bar with the banner (kind 1) and its pager (kind 2). */
    static final class Content extends Lambda implements Function2, Function3 {
        final MainActivity activity;
        final int kind;

        Content(MainActivity activity, int kind) {
            // Kind 2 is the Scaffold body and takes the padding as an extra argument, which gives
            // it arity 3.
            super(kind == 2 ? 3 : 2);
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if (kind == 0) {
                theme.AppTheme.content(false, false, new ComposableLambdaImpl(-1, false, (Function2) (c, ch) -> {
                    ScaffoldKt.Scaffold(null, null, new ComposableLambdaImpl(-2, false, new Content(activity, 1)), null, null, 0, 0L, 0L, null,
                            new ComposableLambdaImpl(-3, false, new Content(activity, 2)), (Composer) c, 0, 0);
                    // The dialog gets the flag's current value, plus two StateSetterLambda kinds
                    // over the same flag as its callbacks.
                    ExitDialog.show(activity.exitDialog.getValue(), new StateSetterLambda(activity.exitDialog, 2),
                            new StateSetterLambda(activity.exitDialog, 1), (Composer) c, 0);
                    return Unit.INSTANCE;
                }), composer, 384, 3);
            } else {
                // The banner shows unless purchaseState is exactly TRUE, so the initial FALSE
                // keeps it visible.
                if (!Boolean.TRUE.equals(activity.getViewModel().purchaseState.getValue())) {
                    BannerAd.INSTANCE.show(composer);
                }
                CoroutineScope scope = RuntimeHelpers.createScope(composer);
                // Bottom-bar taps go to LaunchLambda kind 0, an animated scroll run in a scope
                // created from the composer.
                BottomBar.show(new LaunchLambda(0, activity.pagerState, scope), composer, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object padding, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            CoroutineScope scope = RuntimeHelpers.createScope(composer);
            Function0 upgrade = () -> {
                // Starts the purchase of the "removeads" product from this activity.
                activity.billing.buy(activity, "removeads");
                return Unit.INSTANCE;
            };
            lazylayout.LazyLayouts.horizontalPager(activity.pagerState, null,
                    new PagerPageContent(activity.pagerState, upgrade, 0, scope, activity.getViewModel()), composer);
            return Unit.INSTANCE;
        }
    }
}
