// Stands in for the image loader's request as the zoom library reads it (renamed request.RequestSpec),
// and a permission request's listener (ResultListener).
package request

open class RequestSpec(
    @JvmField val data: Any?,
    @JvmField val allowHardware: Boolean = true,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val memoryCachePolicy: cache.CachePolicy = cache.CachePolicy.ENABLED,
)

/** Stands in for a renamed permission request's listener (request.ResultListener): told whether each permission asked for was granted. */
fun interface ResultListener {
    fun onResult(granted: Map<String, Boolean>)
}
