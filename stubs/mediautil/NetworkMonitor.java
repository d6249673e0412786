// Stand-in for media3 NetworkTypeObserver: holds the current network type, which its owner updates.
package mediautil;

public class NetworkMonitor {
    public volatile int networkType;

    public NetworkMonitor(int networkType) {
        this.networkType = networkType;
    }

    public int getNetworkType() {
        return networkType;
    }
}
