// Stand-in for Compose's MouseSelectionObserver: a (onDrag) says whether the drag changed the selection.
package z4;

public interface b_2 {
    boolean a(long position, B2.g_2 adjustment);
}
