// Stand-in for Coil 3's Scale: fit the image inside the requested size or fill it.
package coil3.size;

public enum Scale {
    FILL,
    FIT
}
