// Stand-in for an R8-merged lambda class. Kind 5 is the content-type lambda of LazyListScope.items(list): index ->
// contentType(list[index]), where the default content type is null.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsContentTypeLambda extends Lambda implements Function1 {
    public final Object capture;

    public ItemsContentTypeLambda(int kind, Object capture) {
        super(1);
        this.capture = capture;
    }

    @Override
    public Object invoke(Object index) {
        // kind 5: reads the item as the library does, then the default content type.
        ((java.util.List) capture).get(((Number) index).intValue());
        return null;
    }
}
