// Stand-in for androidx.activity's OnContextAvailableListener; onContextAvailable is its callback.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    /**
     * Takes no argument here, unlike the library's onContextAvailable(Context).
     */
    void onContextAvailable();
}
