// Stands in for Compose's Modifier under its renamed names: q_2 is the Modifier type, n_2.a the
// empty Modifier (Modifier.Companion).
package b2

typealias q_2 = ui.modifier.Modifier2

class n_2 {
    companion object {
        @JvmField val a: ui.modifier.Modifier2 = ui.modifier.Modifier2
    }
}
