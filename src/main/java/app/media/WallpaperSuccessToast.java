/*
 * Coroutine body that shows a short toast confirming the wallpaper was set, using the context
 * captured at construction. invoke obtains a copy bound to the given continuation from create and
 * runs it directly. The body returns Unit without suspending, so the caller sees it finished after
 * one call.
 */
package app.media;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperSuccessToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public WallpaperSuccessToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        WallpaperSuccessToast toast = (WallpaperSuccessToast) this.create(scope, (Continuation) p1);
        toast.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object context, Continuation completion) {
        return new WallpaperSuccessToast(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);

        // Show the toast message
        Context context = this.context;
        // Creating the toast requires a thread with a Looper, such as the main thread, so the
        // caller must resume this coroutine there.
        Toast.makeText(context, "Wallpaper set successfully", Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
