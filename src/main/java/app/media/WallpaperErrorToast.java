package app.media;

import android.content.Context;
import android.widget.Toast;

/**
 * A coroutine body that shows a short toast when setting the wallpaper fails.
 */
public final class WallpaperErrorToast extends g6.i_2 implements n6.e_2 {
    public final Context context;

    public WallpaperErrorToast(Context context, e6.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y6.v_2 scope = (y6.v_2) p0;
        WallpaperErrorToast toast = (WallpaperErrorToast) this.q((e6.d_2)p1, scope);
        a6.n_2 unit = a6.n_2.a;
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

        return a6.n_2.a;
    }
}
