// Stands in for Compose's ImageVector.Builder (renamed o2.e_2), the default fill type (n0_2.a) and
// the path nodes (in PathNodes.kt). The builder
// keeps each path with its fill and builds an image vector (b); nothing is drawn.
package o2

class e_2(
    @JvmField val name: String, @JvmField val defaultWidth: Float, @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float, @JvmField val tint: Long = 0x10L,
    @JvmField val tintBlendMode: Int = 3, @JvmField val autoMirror: Boolean = false, mask: Int = 0,
) {
    @JvmField val paths: ArrayList<Pair<List<*>, Any?>> = ArrayList()

    fun b(): f_2 = f_2()
    fun build(): f_2 = b()

    companion object {
        /** addPath(nodes, fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.paths.add(nodes to fill)
        }
        @JvmStatic fun addPath(builder: e_2, nodes: List<*>, fill: Any?) = a(builder, nodes, fill)
    }
}

object n0_2 {
    /** The default path fill type (non-zero). */
    @JvmField val a: Int = 0
}
