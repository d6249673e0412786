package app.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String launched(kotlin.jvm.functions.Function2 body) {
        y6.v_2 scope = () -> Dispatchers.getMain();
        y6.x_2.s(scope, null, null, body, 3);
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void wallpaperOutcomesToast() {
        assertEquals("Wallpaper set successfully", launched(new WallpaperSuccessToast(context, null)));
        assertEquals("Error setting wallpaper", launched(new WallpaperErrorToast(context, null)));
    }

    @Test
    public void missingFileToastsItsName() {
        assertEquals("File not found: clip.mp4", launched(new FileNotFoundToast(context, "clip.mp4", null)));
    }

    @Test
    public void addressBarHintResolves() {
        assertEquals("Paste or type a Threads link", context.getString(0x7f130187));
    }
}
