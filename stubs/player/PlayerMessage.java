// Stand-in for media3 PlayerMessage: a typed payload for a target, marked processed once handled.
package player;

public final class PlayerMessage {
    /** Receives the message. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean isProcessed;
    public boolean isDelivered;
    public boolean isCanceled;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean delivered) {
        isDelivered |= delivered;
        isProcessed = true;
        notifyAll();
    }
}
