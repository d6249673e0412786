/*
 * Composes a title text followed by one text per item, in list order. Each item is shown with
 * String.valueOf, so a null item appears as "null" and an empty list shows only the title.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * A list section: its title, then one line per item.
 */
public final class MediaListSection {
    public static void show(List items, String title, Composer composer, int changed) {
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        for (Object item : items) {
            TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
