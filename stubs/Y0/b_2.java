// Stand-in for Compose Density: passed through to the paragraph.
package Y0;

public interface b_2 {
}
