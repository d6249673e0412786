// Stand-in for media3 ExoPlayerImplInternal: the playback thread's side of the player; only its identity is used here.
package player;

public class PlayerInternal {
}
