/*
 * Builds the semantics for a lazy layout. The init block creates the axis range and the optional
 * forward action from the constructor values. w then writes the backward action, the range, any
 * forward action, a scroll-to-index action and scrollState.f() into the receiver, and the
 * orientation picks whether the range is registered as vertical or horizontal.
 */
package androidx.compose.foundation.lazy.layout

import app.chain.n2_2

/**
 * Semantics node that publishes the scroll axis range and the scroll actions of a lazy layout.
 */
class n1_2(
    var scrollCondition: () -> Any?,
    var scrollState: j1,
    var orientation: i0.i1,
    var reverse: Boolean,
) : b2.p_2(), n2_2 {

    lateinit var scrollAxisRange: i3.i_2

    var forwardAction: k1? = null

    val backwardAction: k1 = k1(this, 0)

    init {
        initSemanticsState()
    }

    override fun C(): Boolean = false

    fun initSemanticsState() {
        scrollAxisRange = i3.i_2(l1_2(this, 0), l1_2(this, 1))
        // forwardAction is created only when reverse is true; otherwise it stays null and w
        // registers nothing for it.
        forwardAction = if (reverse) k1(this, 1) else null
    }

    override fun h(): Boolean = true

    override fun n0(): Boolean = false

    override fun s0(): Boolean = false

    override fun w(receiver: i3.z_2) {
        i3.v_2.m.a(receiver, true)
        val config = receiver as i3.k_2
        config.f(i3.v_2.L, backwardAction)

        if (orientation == i0.i1.Vertical) {
            i3.v_2.u.a(receiver, scrollAxisRange)
        } else {
            i3.v_2.t.a(receiver, scrollAxisRange)
        }
        forwardAction?.let { forward ->
            config.f(i3.j_2.f, i3.a_2(null, forward))
        }
        val scrollToIndex = l1_2(this, 2)
        config.f(i3.j_2.B, i3.a_2(null, a0.i_2(scrollToIndex, 20)))

        val info = scrollState.f()
        i3.v_2.f.a(receiver, info)
    }
}
