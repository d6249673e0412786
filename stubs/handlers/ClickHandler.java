// Stand-in for accompanist-permissions' PermissionState under a readable name: the status of one permission, asked
// of the context, and a request for it through the host Activity.
package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class ClickHandler {
    private static final int REQUEST_CODE = 2;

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

    public void launchPermissionRequest() {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }
}
