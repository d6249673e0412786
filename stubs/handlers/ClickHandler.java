// Stand-in for accompanist-permissions' PermissionState under a readable name: the status of one permission, asked
// of the context.
package handlers;

import android.content.Context;
import android.content.pm.PackageManager;

public class ClickHandler {
    public final Context context;
    public final String permission;

    public ClickHandler(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    /** status.isGranted */
    public boolean isGranted() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
