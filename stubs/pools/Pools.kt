// Stands in for androidx.core's Pools under renamed names in pools: a pool (Pool) and the
// synchronized pool of a given size (SimplePool), which keeps its objects in androidx.core's own.
package pools

import androidx.core.util.Pools

interface Pool {
    fun acquire(): Any?
    fun release(instance: Any?): Boolean
}

open class SimplePool(maxPoolSize: Int) {
    private val pool = Pools.SynchronizedPool<Any>(maxPoolSize)

    fun acquire(): Any? = pool.acquire()

    fun release(instance: Any?): Boolean = pool.release(instance!!)
}
