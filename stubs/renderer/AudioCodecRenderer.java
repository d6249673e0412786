// Stand-in for media3 MediaCodecAudioRenderer: the audio renderer and its event dispatcher.
package renderer;

public class AudioCodecRenderer {
    public final RendererEventDispatcher eventDispatcher;

    public AudioCodecRenderer(RendererEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
