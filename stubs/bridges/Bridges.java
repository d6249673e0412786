// Stand-in for accompanist-webview's WebView composable (webView: makes the real WebView once through the factory,
// runs onCreated, sets the clients and binds the navigator to it) and kotlin.time's convertDurationUnit (convertUnit).
package bridges;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;


public final class Bridges {
    /** convertDurationUnit: value in the source unit, expressed in the target unit. */
    public static long convertUnit(long value, time.DurationUnits source, time.DurationUnits target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }

    /** Defaults mask bits: captureBackPresses 4, onDispose 32, chromeClient 128. The WebView shows no text. */
    public static void webView(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator,
            Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client, WebChromeClient chromeClient, Function1 factory,
            Composer composer, int changed, int defaults) {
        WebChromeClient chrome = (defaults & 128) != 0 ? new StateChromeClient(state) : chromeClient;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        WebView webView = composer.remember(null, () -> {
            WebView made = (WebView) factory.invoke(context);
            onCreated.invoke(made);
            client.state = state;
            client.navigator = navigator;
            if (chrome != null) {
                made.setWebChromeClient(chrome);
            }
            made.setWebViewClient(client);
            navigator.state = state;
            navigator.bind(made);
            return made;
        });
        // The modifier is ignored in this stub, unlike accompanist, which lays the WebView out
        // with it.
        composer.views.add(webView);
        // The composition is never disposed, so onDispose never runs; there is no back dispatcher to capture.
    }

    /** The default chrome client: writes loading progress and the page icon into the state. */
    private static final class StateChromeClient extends WebChromeClient {
        private final WebViewState state;

        StateChromeClient(WebViewState state) {
            this.state = state;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (state.loadState.getValue() != web.LoadState.FINISHED) {
                state.loadState.setValue(new web.Loading(newProgress / 100.0F));
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
            state.icon.setValue(icon);
        }
    }
}
