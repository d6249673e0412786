// Stand-in for media3 AudioSink.AudioTrackConfig: the audio track's format and buffer size.
package renderer;

public final class TrackConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final int bufferSize;

    public TrackConfig(int encoding, int sampleRate, int channelConfig, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.bufferSize = bufferSize;
    }
}
