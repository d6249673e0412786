// Stand-in for media3's ExoPlayer interface under a readable name: the controls the app's viewer uses.
package playback;

public interface PlaybackEngine {
    void setMediaItem(String uri);

    void prepare();

    void play();

    void pause();

    boolean getPlayWhenReady();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean isPlaying();

    void release();
}
