// Stand-in for Coil 3's EngineInterceptor.ExecuteResult: the decoded image with its sampling, source and cache key.
package coil3.intercept

import coil3.Image
import coil3.decode.DataSource

class EngineInterceptor {
    class ExecuteResult(
        val image: Image,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val diskCacheKey: String?,
    )
}
