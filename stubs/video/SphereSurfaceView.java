// Stand-in for media3 SphericalGLSurfaceView: a GL surface view holding its current texture, surface and listeners.
package video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;
import player.PlayerComponentListener;

public class SphereSurfaceView extends GLSurfaceView {
    public final CopyOnWriteArrayList<PlayerComponentListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    /**
     * Unlike media3's view, no renderer is set up here.
     */
    public SphereSurfaceView(Context context) {
        super(context);
    }
}
