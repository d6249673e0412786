// Stand-in for a Compose snapshot read observer: a is told each value read.
package r;

public interface A_2 {
    void a(Object value);
}
