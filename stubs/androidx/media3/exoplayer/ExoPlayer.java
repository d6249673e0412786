// Stand-in for media3's ExoPlayer interface: the controls the app's viewer uses.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void play();

    void pause();

    boolean isPlaying();
}
