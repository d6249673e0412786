package app.compose;

/** A modifier element that carries the callback it was made for. */
public final class ActionHolder extends e0.m_2 {
    public final n6.c_2 callback;

    public ActionHolder(n6.c_2 callback) {
        this.callback = callback;
    }
}
