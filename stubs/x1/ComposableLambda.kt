// Stands in for Compose's ComposableLambdaImpl and rememberComposableLambda (renamed x1.m_2, x1.n_2):
// a composable lambda that runs its block when invoked.
@file:Suppress("UNCHECKED_CAST")

package x1

import androidx.compose.runtime.v_2

open class m_2(@JvmField val block: Any, @JvmField val tracked: Boolean, @JvmField val key: Int) :
    Function0<Unit>, Function1<Any?, Unit>,
    Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit>,
    Function5<Any?, Any?, Any?, Any?, Any?, Unit>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit> {
    /** Called as a slot without arguments: the block runs with a composer of its own. */
    override fun invoke() {
        (block as Function2<Any?, Any?, Any?>)(v_2(), 0)
    }
    /** Called as a slot of a scope (a row's content): the block runs with the scope and a composer. */
    override fun invoke(p1: Any?) {
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, v_2(), 0)
    }
    override fun invoke(p1: Any?, p2: Any?) {
        (block as Function2<Any?, Any?, Any?>)(p1, p2)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) {
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, p6)
    }
}

object n_2 {
    /** rememberComposableLambda(key, block, composer) */
    @JvmStatic fun e(key: Int, block: Any, composer: v_2?): m_2 = m_2(block, true, key)
}
