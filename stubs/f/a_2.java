// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name; a is onContextAvailable.
package f;

public interface a_2 {
    void a();
}
