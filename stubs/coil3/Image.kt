// Stand-in for Coil 3's Image with asImage/asDrawable: an image here is a wrapped Android Drawable.
package coil3

import android.content.res.Resources
import android.graphics.drawable.Drawable

class Image internal constructor(internal val drawable: Drawable)

fun Drawable.asImage(): Image = Image(this)

fun Image.asDrawable(resources: Resources): Drawable = drawable
