// Stand-in for a Compose ui lambda group: kind 1 is WrappedComposition's content, which composes the content
// last given to setContent.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedCompositionContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public WrappedCompositionContentLambda(WrappedComposition composition, Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
