// Stands in for Compose's lazy-layout measure parts under renamed names in
// androidx.compose.foundation.lazy.layout: the holder of a layout's prefetch handle (c1_2.c), the
// prefetch tracker (x1_2), a measured item (v1_2: the packed sizes of its placeables, e) and the
// coroutine context of a scope as o0_2 reads it (A). Nothing is measured or prefetched.
package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.CoroutineContext

class c1_2 {
    @JvmField var c: Any? = null
}

class x1_2

/** The packed sizes of a measured item's placeables: their count (b) and the size at an index (c). */
interface PlaceableSizes {
    fun b(): Int
    fun c(index: Int): Long
}

class v1_2(@JvmField val e: PlaceableSizes?)

fun kotlinx.coroutines.CoroutineScope.A(): CoroutineContext = coroutineContext
