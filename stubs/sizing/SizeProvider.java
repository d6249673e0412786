// Stand-in for a size provider: supplies the size used when a value is left unset.
package sizing;

public interface SizeProvider {
    int getSize();
}
