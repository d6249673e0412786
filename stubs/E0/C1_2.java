// Stand-in for a Compose ui lambda group: kind 1 is WrappedComposition's content, which composes the content
// last given to setContent.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class C1_2 extends Lambda implements Function2 {
    public final Function2 b;
    public final int c;

    public C1_2(D1_2 composition, Function2 content, int kind) {
        super(2);
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (c != 1) {
            throw new IllegalStateException("No body for kind " + c);
        }
        b.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
