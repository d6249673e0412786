// Stand-in for media3 ExoPlaybackException: a checked playback error.
package player;

public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
