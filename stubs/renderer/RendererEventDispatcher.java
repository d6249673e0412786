// Stand-in for media3's renderer EventDispatcher: the handler events are posted on and the player-side listener.
package renderer;

import android.os.Handler;
import player.PlayerComponentListener;

public class RendererEventDispatcher {
    public final Handler handler;
    public final PlayerComponentListener listener;

    public RendererEventDispatcher(Handler handler, PlayerComponentListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
