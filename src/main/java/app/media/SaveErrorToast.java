package app.media;

import android.content.Context;
import android.widget.Toast;

/**
 * A coroutine body that reports, by its name, a file that could not be saved.
 */
public final class SaveErrorToast extends g6.i_2 implements n6.e_2 {
    public final Context context;
    public final String fileName;

    public SaveErrorToast(Context context, String fileName, e6.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SaveErrorToast) this.q((e6.d_2) p1, p0)).s(a6.n_2.a);
    }

    @Override
    public final e6.d_2 q(e6.d_2 completion, Object context) {
        return new SaveErrorToast(this.context, this.fileName, completion);
    }

    @Override
    public final Object s(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);
        Toast.makeText(this.context, "Could not save " + this.fileName, 0).show();
        return a6.n_2.a;
    }
}
