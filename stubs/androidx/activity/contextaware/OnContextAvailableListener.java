// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name; a is onContextAvailable.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
