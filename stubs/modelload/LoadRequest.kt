// Stands in for the image library's model load data under the renamed name modelload.LoadRequest:
// the key of the source and its fetcher, whose data source d tells where the data comes from.
package modelload

class LoadRequest(@JvmField val sourceKey: Any?, @JvmField val fetcher: Fetcher) {
    fun interface Fetcher {
        fun d(): Any?
    }
}
