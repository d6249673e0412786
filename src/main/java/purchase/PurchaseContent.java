/*
 * Composes the body of the remove-ads sheet: a fixed heading, then one of two branches chosen from
 * the purchase state on every composition. A bought state shows only the confirmation text;
 * otherwise the price collected from the view model's flow is shown above an Upgrade button that
 * runs the given click callback.
 */
package purchase;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.webview.UpgradeButtonHolder;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The remove-ads page: the price ("<price>/lifetime") and the Upgrade button, or, once bought, that ads are removed.
 */
public final class PurchaseContent extends Lambda implements Function2 {
    public final MutableState purchaseState;
    public final MainViewModel model;
    public final Function0 onPurchaseClick;

    public PurchaseContent(CoroutineScope scope, SheetState panelState, MutableState purchaseState,
            MainViewModel model, Function0 onPurchaseClick, int dirty) {
        super(2);
        this.purchaseState = purchaseState;
        this.model = model;
        this.onPurchaseClick = onPurchaseClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        TextKt.Text("Remove ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Only Boolean.TRUE counts as bought, so a null or FALSE state falls through to the price
        // and button.
        if (Boolean.TRUE.equals(purchaseState.getValue())) {
            TextKt.Text("Ads are removed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // collectAsState shows the empty initial value until the price flow emits, then
            // recomposes with each new price.
            String price = (String) flow.Flows.collectAsState(model.removeAdsPrice, "", composer).getValue();
            TextKt.Text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ButtonKt.Button(onPurchaseClick, null, false, null, null, null, null, null, null, UpgradeButtonHolder.upgradeButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
