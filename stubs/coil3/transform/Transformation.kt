// Stand-in for Coil 3's Transformation: turns one bitmap into another for the requested size.
package coil3.transform

import android.graphics.Bitmap
import coil3.size.Size

interface Transformation {
    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
