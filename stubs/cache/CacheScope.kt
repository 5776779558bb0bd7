// Stands in for Compose's draw cache scope under the renamed name cache.CacheScope: its density,
// the size and layout direction of what it caches (cacheParams), and drawWith, which keeps the
// draw block in a handle; nothing is drawn.
package cache

import result.DrawHandle

class CacheScope(@JvmField val cacheParams: Params, private val density: Float = 1f) {
    class Params(private val size: Long, private val layoutDirection: Any? = null) {
        fun size(): Long = size
        fun getLayoutDirection(): Any? = layoutDirection
    }

    fun density(): Float = density

    fun drawWith(block: (Any?) -> Unit): DrawHandle = DrawHandle(block)
}
