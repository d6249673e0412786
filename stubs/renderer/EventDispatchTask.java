// Stand-in for media3's renderer-event runnable; kind 1 reports an initialized audio track.
package renderer;

public final class EventDispatchTask implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final Object argument;
    public final int kind;

    public EventDispatchTask(RendererEventDispatcher dispatcher, Object argument, int kind) {
        this.dispatcher = dispatcher;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown renderer event kind " + kind);
        }
        dispatcher.listener.onAudioTrackInitialized((TrackConfig) argument);
    }
}
