// Stands in for the image library's source generator under the renamed name
// cacheengine.SourceLoader: its active load, the key it was asked for, its callback (told a fetch
// is ready or failed, or asked to run again), its helper's disk cache policy and the data waiting
// to be cached.
package cacheengine

class SourceLoader(
    @JvmField val callback: Callback,
    @JvmField val helper: Helper = Helper(),
    @JvmField val originalKey: Any? = null,
) {
    interface Callback {
        fun onFetchFailed(key: Any?, e: Exception, fetcher: Any?, dataSource: Any?)
        fun reschedule(reason: Int)
        fun onFetchReady(sourceKey: Any?, data: Any?, fetcher: Any?, dataSource: Any?, attemptedKey: Any?)
    }

    fun interface CachePolicy {
        fun isDataCacheable(dataSource: Any?): Boolean
    }

    class Helper(@JvmField val cachePolicy: CachePolicy = CachePolicy { false })

    @JvmField var activeLoad: Any? = null
    @JvmField var pendingData: Any? = null
}
