// Stands in for Compose's shape-outline node under renamed names in g0: the node (n_2: its shape I
// and the outline N it last made) and a node key (i0_2).
package g0

class n_2(@JvmField val I: Shape) {
    @JvmField var N: Any? = null

    fun interface Shape {
        fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}

class i0_2
