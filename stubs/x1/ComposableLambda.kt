// Stands in for Compose's ComposableLambdaImpl and rememberComposableLambda (renamed x1.m_2, x1.n_2):
// a composable lambda that runs its block when invoked.
@file:Suppress("UNCHECKED_CAST")

package x1

import androidx.compose.runtime.v_2

open class m_2(@JvmField val block: Any, @JvmField val tracked: Boolean, @JvmField val key: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, p6)
}

object n_2 {
    /** rememberComposableLambda(key, block, composer) */
    @JvmStatic fun e(key: Int, block: Any, composer: v_2?): m_2 = m_2(block, true, key)
}

/** ComposableLambdaImpl under the renamed name x1.CacheSpec. */
open class CacheSpec(block: Any, tracked: Boolean, key: Int) : m_2(block, tracked, key)

/** rememberComposableLambda (renamed x1.ComposableLambdas.remember). */
object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any, composer: v_2?): m_2 = m_2(block, true, key)
}

/**
 * Compose's RememberEventDispatcher under the renamed name x1.s_2: the values to be forgotten (f),
 * those left pending when a node is released (h) and the remember observers released (e).
 */
open class s_2 {
    @JvmField var h: y.s0_2? = null
    @JvmField val f: y.s0_2 = y.s0_2()
    @JvmField val released: MutableList<Any?> = ArrayList()
    fun e(holder: androidx.compose.runtime.n2_2) {
        released.add(holder)
    }
}
