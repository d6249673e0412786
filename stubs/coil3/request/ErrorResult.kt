// Stand-in for Coil 3's ErrorResult: a failed request with the image to show instead and the cause.
package coil3.request

import coil3.Image

class ErrorResult(
    val image: Image?,
    val request: ImageRequest,
    val throwable: Throwable,
)
