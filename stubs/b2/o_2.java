// Stand-in for media3's ExoPlayer interface under its obfuscated name: the same player as playback.PlaybackEngine.
package b2;

public interface o_2 extends playback.PlaybackEngine {
}
