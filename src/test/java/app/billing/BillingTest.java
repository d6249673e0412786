/*
 * Robolectric tests of the remove-ads purchase flow, run against a started MainActivity and its
 * view model. They cover the shown price and the Upgrade click, a completed purchase removing the
 * banner ad view, restoring owned purchases when billing is initialised, and a fresh activity
 * picking up an earlier purchase.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.ads.MaxAdView;
import com.jalrovex.threads_video_downloader.ui.activities.MainActivity;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    final Screen screen = Screen.start(MainActivity.class);
    final MainActivity activity = (MainActivity) screen.activity;
    final MainViewModel model = activity.getViewModel();

    /**
     * Drains the main looper first, so billing results posted there have reached the purchase
     * state before it is read.
     */
    boolean adsRemoved() {
        ShadowLooper.idleMainLooper();
        return Boolean.TRUE.equals(model.purchaseState.getValue());
    }

    @Test
    public void upgradeAsksTheStoreAndUnpaidAdsStay() {
        assertTrue(screen.lines().contains("$2.99/lifetime"));
        screen.click("Upgrade");
        assertFalse(adsRemoved());
    }

    @Test
    public void aPurchaseRemovesAdsAndTheBanner() {
        assertTrue(activity.composer.views.stream().anyMatch(v -> v instanceof MaxAdView));
        activity.billing.client.completePurchase("removeads");
        assertTrue(adsRemoved());
        screen.settle();
        assertTrue(screen.lines().contains("Ads are removed"));
        assertFalse(activity.composer.views.stream().anyMatch(v -> v instanceof MaxAdView));
    }

    @Test
    public void restoreRemovesAdsOnlyForAnOwnedRemoveAdsPurchase() {
        // Only the purchase owned with 1 leads init to remove ads; the same product owned with 2
        // leaves them in place.
        activity.billing.client.own("removeads", 2);
        activity.billing.init();
        assertFalse(adsRemoved());
        activity.billing.client.own("removeads", 1);
        activity.billing.init();
        assertTrue(adsRemoved());
    }

    @Test
    public void aPurchaseIsRestoredByANewMainActivity() {
        activity.billing.client.completePurchase("removeads");
        MainActivity next = (MainActivity) Screen.start(MainActivity.class).activity;
        // The looper is drained so the new activity's start-up work has run before its purchase
        // state is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, next.getViewModel().purchaseState.getValue());
    }

}
