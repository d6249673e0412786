/*
 * Coroutine body that asks for storage permissions through an activity result launcher, choosing
 * the permission names by the device API level. invoke runs a fresh copy created for the given
 * continuation, and the body does not suspend.
 */
package app.media;

import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher activity;

    public StoragePermissionRequest(ManagedActivityResultLauncher activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        StoragePermissionRequest request = (StoragePermissionRequest) this.create(scope, (Continuation) p1);
        request.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object activity, Continuation completion) {
        // Only the launcher is carried over; the first argument is ignored.
        return new StoragePermissionRequest(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.media.ui.AppUtils.throwIfFailed(result);
        ManagedActivityResultLauncher activity = this.activity;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29, two launches are made back to back on the same launcher, write first and
        // then read.
        if (sdk < 29) {
            // On Android versions before 10, we need both write and read permissions
            activity.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            activity.launch("android.permission.READ_EXTERNAL_STORAGE");
        } else if (29 <= sdk && sdk < 33) {
            // On Android versions 10 to 12, we need only read permission
            activity.launch("android.permission.READ_EXTERNAL_STORAGE");
        }

        // On API 33 and above neither branch runs, so no request is launched before returning.
        return Unit.INSTANCE;
    }
}
