// Stand-in for Coil 3's request Options with its bitmapConfig extra: the target size, scale, precision and config.
package coil3.request

import android.graphics.Bitmap
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size

class Options(
    val size: Size,
    val scale: Scale,
    val precision: Precision,
    internal val config: Bitmap.Config,
)

val Options.bitmapConfig: Bitmap.Config
    get() = config
