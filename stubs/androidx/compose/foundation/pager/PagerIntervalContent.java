// Stand-in for Compose's PagerIntervalContent: item is the page content (PagerScope, page, composer, changed).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

public final class PagerIntervalContent {
    public final Function4 item;

    public PagerIntervalContent(Function4 pageContent) {
        this.item = pageContent::invoke;
    }
}
