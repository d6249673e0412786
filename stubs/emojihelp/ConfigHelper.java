// Stand-in for emoji2 DefaultEmojiCompatConfigHelper: reads a provider package's signatures from the PackageManager.
package emojihelp;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ConfigHelper {
    /** The merged-class kind R8 passes in; kept as given. */
    private final int kind;

    public ConfigHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
