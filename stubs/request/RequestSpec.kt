// Stands in for the image loader's request as the zoom library reads it (renamed request.RequestSpec).
package request

open class RequestSpec(
    @JvmField val data: Any?,
    @JvmField val allowHardware: Boolean = true,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val memoryCachePolicy: cache.CachePolicy = cache.CachePolicy.ENABLED,
)
