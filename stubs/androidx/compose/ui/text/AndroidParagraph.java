// Stand-in for Compose AndroidParagraph.
package androidx.compose.ui.text;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/**
 * Ignores its arguments; no layout.
 */
public class AndroidParagraph {
    public AndroidParagraph(AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
