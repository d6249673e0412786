// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: x(input) = launch, which asks the
// host Activity and hands the result to the callback.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;


public class h_2 implements activity.ContentParams {
    private static final int REQUEST_CODE = 1;

    public final Context context;
    public final Function1 callback;

    /** The contract is always RequestPermission here. */
    public h_2(Context context, contracts.ResultContract contract, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch */
    @Override
    public void x(Object input) {
        String permission = (String) input;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
