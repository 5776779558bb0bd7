// Stands in for Compose's Modifier companion under the renamed name ui.modifier.n_2 (a: the empty Modifier).
package ui.modifier

object n_2 {
    @JvmField val a: Modifier2 = Modifier2
}
