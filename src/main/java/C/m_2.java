package C;

/**
 * The viewer's play/pause button (kind 12): plays or pauses the video and keeps the playing state in step.
 */
public final class m_2 extends o6.l_2 implements n6.a_2 {
    public final b2.o_2 player;
    public final R.X_2 playing;

    public m_2(b2.o_2 player, int kind, R.X_2 playing) {
        super(0);
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        playing.setValue(player.isPlaying());
        return a6.n_2.a;
    }
}
