// Stand-in for Compose FontFamily.Resolver: passed through to the paragraph.
package R0;

public interface d_2 {
}
