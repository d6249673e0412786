// Stand-in for media3 IcyHeaders: the stream headers of an ICY (internet radio) stream.
package metadata;

public class StreamHeaders {
    public final String name;
    public final String url;
    public final int metadataInterval;

    public StreamHeaders(String name, String url, int metadataInterval) {
        this.name = name;
        this.url = url;
        this.metadataInterval = metadataInterval;
    }
}
