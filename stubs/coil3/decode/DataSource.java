// Stand-in for Coil 3's DataSource: where a decoded image came from.
package coil3.decode;

public enum DataSource {
    DISK
}
