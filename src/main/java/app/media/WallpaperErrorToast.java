package app.media;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that shows a short toast when setting the wallpaper fails.
 */
public final class WallpaperErrorToast extends g6.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public WallpaperErrorToast(Context context, e6.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        WallpaperErrorToast toast = (WallpaperErrorToast) this.q((e6.d_2)p1, scope);
        Unit unit = Unit.INSTANCE;
        toast.s(unit);
        return unit;
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object context) {
        // Each run gets a new instance that carries only the context across.
        return new WallpaperErrorToast(this.context, completion);
    }

    @Override
    public final Object s(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);

        // Show error toast message
        Context context = this.context;
        Toast.makeText(context, "Error setting wallpaper", 0).show();

        return Unit.INSTANCE;
    }
}
