// Stand-in for Coil 3's ImageRequest with its transformations/allowConversionToBitmap extras: holds what callers read.
package coil3.request

import android.content.Context
import coil3.Image
import coil3.transform.Transformation

class ImageRequest(
    val context: Context,
    val fallbackFactory: (ImageRequest) -> Image?,
    val errorFactory: (ImageRequest) -> Image?,
    val defaults: Defaults,
    internal val transformationList: List<Transformation>,
    internal val conversionToBitmapAllowed: Boolean,
) {
    /** The loader-wide fallback and error images, used when the request gives none. */
    class Defaults(
        val fallbackFactory: (ImageRequest) -> Image?,
        val errorFactory: (ImageRequest) -> Image?,
    )
}

val ImageRequest.transformations: List<Transformation>
    get() = transformationList

val ImageRequest.allowConversionToBitmap: Boolean
    get() = conversionToBitmapAllowed
