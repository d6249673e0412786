/*
 * Coroutine body that shows a short toast naming a file that could not be found, using the context
 * and file name captured at construction. invoke makes a fresh copy bound to the given
 * continuation through create and runs its body at once. The body never suspends, so that one call
 * finishes it.
 */
package app.media;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileNotFoundToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;

    public FileNotFoundToast(Context context, String fileName, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        FileNotFoundToast toast = (FileNotFoundToast) this.create(scope, (Continuation) p1);
        toast.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object context, Continuation completion) {
        return new FileNotFoundToast(this.context, this.fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.media.ui.AppUtils.throwIfFailed(obj);

        // Show a toast with the missing file name
        Context context = this.context;
        // For a file name of "a.jpg" the message reads "File not found: a.jpg"; a null name is
        // concatenated as the text "null".
        String message = "File not found: " + this.fileName;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

        return Unit.INSTANCE;
    }
}
