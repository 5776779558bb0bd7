// Stands in for a lazy layout's measured item (renamed q0.p_2): its orientation (e) and its packed
// size (g), width in the high 32 bits.
package q0

import app.coroutines.i1

open class p_2(@JvmField val e: i1, private val size: Long) {
    fun g(): Long = size
}
