// Stands in for Compose's vector path nodes under renamed names in o2: the node base (c0_2), the
// nodes of one, two, four and six coordinates and the arcs (c..i, as they are written), and the
// shared close node (k_2.c). They hold and compare their values; nothing is drawn.
package o2

sealed class c0_2

object k_2 {
    @JvmField val c: c0_2 = Close
}

private object Close : c0_2()

data class u_2(@JvmField val c: Float) : c0_2()

data class m_2(@JvmField val c: Float) : c0_2()

data class a0_2(@JvmField val c: Float) : c0_2()

data class b0_2(@JvmField val c: Float) : c0_2()

data class w_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class o_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class v_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class n_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class z_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class r_2(@JvmField val c: Float, @JvmField val d: Float) : c0_2()

data class y_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : c0_2()

data class q_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : c0_2()

data class x_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : c0_2()

data class p_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : c0_2()

data class t(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
) : c0_2()

data class l(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
) : c0_2()

data class s_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float,
) : c0_2()

data class j_2(
    @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Boolean,
    @JvmField val g: Boolean, @JvmField val h: Float, @JvmField val i: Float,
) : c0_2()
