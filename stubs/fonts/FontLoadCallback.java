// Stand-in for androidx.core ResourcesCompat.FontCallback: told when a font has loaded.
package fonts;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onTypefaceLoaded(Typeface typeface);
}
