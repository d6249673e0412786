// Stand-in for media3's audio sink listener inside the audio renderer: knows the renderer that owns it.
package sinks;

public class SinkListener {
    public final Object owner;

    public SinkListener(Object owner) {
        this.owner = owner;
    }
}
