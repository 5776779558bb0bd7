// Stands in for Compose's Modifier under its renamed names: q_2 is the Modifier type, n_2.a the
// empty Modifier (Modifier.Companion).
package b2

typealias q_2 = ui.modifier.Modifier2

class n_2 {
    companion object {
        @JvmField val a: ui.modifier.Modifier2 = ui.modifier.Modifier2
    }
}

/** Alignment (d_2) and an alignment along one axis (g_2, either axis) under renamed names. */
typealias d_2 = androidx.compose.ui.Alignment
typealias g_2 = Any

