// Stand-in for emoji2 DefaultEmojiCompatConfigHelper: reads a provider package's signatures from the PackageManager.
package emojihelp;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ConfigHelper {
    public ConfigHelper(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
