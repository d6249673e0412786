/*
 * Coroutine body that shows a short toast reporting that setting the wallpaper failed, using the
 * captured context. invoke builds a fresh copy through create for the given continuation and runs
 * its body at once. The body never suspends, so that single call completes it.
 */
package app.media;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public WallpaperErrorToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        WallpaperErrorToast toast = (WallpaperErrorToast) this.create(scope, (Continuation) p1);
        toast.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object context, Continuation completion) {
        return new WallpaperErrorToast(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);

        // Show error toast message
        Context context = this.context;
        // Toast.makeText needs a thread with a Looper, so this coroutine has to run on such a
        // thread, for example the main thread.
        Toast.makeText(context, "Error setting wallpaper", Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
