// Stand-in for Coil 3's VALID_TRANSFORMATION_CONFIGS: the bitmap configs transformations accept as input.
package coil3.util

import android.graphics.Bitmap

val VALID_TRANSFORMATION_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
