// Stands in for Compose's Modifier under its renamed names: q_2 is the Modifier type, n_2.a the
// empty Modifier (Modifier.Companion), k_2 a composed modifier.
package b2

typealias q_2 = ui.modifier.Modifier2

class n_2 {
    companion object {
        @JvmField val a: ui.modifier.Modifier2 = ui.modifier.Modifier2
    }
}

/** Alignment (d_2) and an alignment along one axis (g_2, either axis: a places a size in a space) under renamed names. */
typealias d_2 = androidx.compose.ui.Alignment
interface g_2 {
    fun a(size: Int, space: Int): Int = 0
}


/** A horizontal alignment (f_2). */
typealias f_2 = androidx.compose.ui.Alignment.Horizontal

/** A composed modifier (renamed k_2): it holds its factory; nothing is composed into it here. */
class k_2(@JvmField val inspectorInfo: Any?, @JvmField val factory: Function3<*, *, *, *>) : ui.modifier.Modifier2
