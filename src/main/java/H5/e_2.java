package H5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.compose.DispatchLambda;

/**
 * The banner ad: an AppLovin ad view, full width, under the pages.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    public void b(Composer composer) {
        MutableState<Boolean> loaded = new SnapshotMutableStateImpl<>(Boolean.FALSE);
        androidx.compose.ui.viewinterop.a_2.a(new DispatchLambda(this, 10, loaded), e0.m_2.c, null, composer, 0, 4);
    }
}
