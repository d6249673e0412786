/*
 * Holds six shared composable lambdas, each wrapping one IconComposables instance so the same
 * content object is reused; the integer keys and the false flag go straight into
 * ComposableLambdaImpl.
 */
package app.ui.webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    /**
     * This wraps DIVIDER, which draws a small circular progress indicator rather than a line.
     */
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(-845404981, false, IconComposables.DIVIDER);
    public static final ComposableLambdaImpl messageLambda = new ComposableLambdaImpl(847371278, false, IconComposables.TEXT_MESSAGE);
    public static final ComposableLambdaImpl pasteIconLambda = new ComposableLambdaImpl(1977840, false, IconComposables.ICON_PASTE);
    public static final ComposableLambdaImpl refreshIconLambda = new ComposableLambdaImpl(-1907929510, false, IconComposables.ICON_REFRESH);
    public static final ComposableLambdaImpl refreshIconLambdaAlt = new ComposableLambdaImpl(-150610284, false, IconComposables.ICON_REFRESH_ALT);
    public static final ComposableLambdaImpl searchIconLambda = new ComposableLambdaImpl(1124372647, false, IconComposables.ICON_SEARCH);
}
