// Stand-in for media3 IcyHeaders: the stream headers of an ICY (internet radio) stream.
package metadata;

public class StreamHeaders {
    public StreamHeaders(String name, String url, int metadataInterval) {
    }
}
