// Stand-in for emoji2 DefaultEmojiCompatConfigHelper_API28: signatures via the API 28 signing info when present.
package emoji;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import emojihelp.ConfigHelper;

public class ConfigHelperV28 extends ConfigHelper {
    public ConfigHelperV28(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = pm.getPackageInfo(packageName,
                PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES);
        if (info.signingInfo != null) {
            Signature[] signers = info.signingInfo.getApkContentsSigners();
            if (signers != null) {
                return signers;
            }
        }
        // Falls back to the legacy signatures; the emoji2 helper reads only the signing info.
        return info.signatures;
    }
}
