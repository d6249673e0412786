// Stand-in for media3 AudioSink.AudioTrackConfig: the audio track's format and buffer size.
package renderer;

public final class TrackConfig {
    /**
     * The arguments are dropped here; media3's AudioTrackConfig keeps them as public fields.
     */
    public TrackConfig(int encoding, int sampleRate, int channelConfig, int bufferSize) {
    }
}
