/*
 * Receives a JavaScript evaluation result, casts it to String and ignores it.
 */
package app.ui.webview;

import android.webkit.ValueCallback;

public final class EmptyValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
    }
}
