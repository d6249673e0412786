// Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) asks the host Activity and hands the
// result to the callback.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;


public class ManagedActivityResultLauncher {
    private static final int REQUEST_CODE = 1;

    public final Context context;
    public final Function1 callback;

    /** The contract is always RequestPermission here. */
    public ManagedActivityResultLauncher(Context context, contracts.ResultContract contract, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object input) {
        String permission = (String) input;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
        // Calls back at once with the current grant state, before the user answers. The library
        // calls back only once the request completes.
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
