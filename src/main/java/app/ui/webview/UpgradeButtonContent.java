/*
 * Composable row content that draws the fixed text Upgrade inside a Button, exposed through the
 * shared UPGRADE_BUTTON instance.
 */
package app.ui.webview;


import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeButtonContent extends Lambda implements Function3 {
    public static final UpgradeButtonContent UPGRADE_BUTTON = new UpgradeButtonContent(3);

    public UpgradeButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping; flags 16 can skip, while 17 masks to 17 and always draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
