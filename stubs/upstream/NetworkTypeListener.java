// Stand-in for media3 NetworkTypeObserver.Listener: told the current network type.
package upstream;

public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
