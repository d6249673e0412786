// Stand-in for media3's ExoPlayer interface under a readable name: the controls the app's viewer uses.
package playback;

public interface PlaybackEngine {
    void play();

    void pause();

    boolean isPlaying();
}
