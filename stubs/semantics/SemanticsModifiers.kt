// Stands in for Compose's Modifier.semantics under the renamed name semantics.SemanticsModifiers:
// the chain is given back; no semantics are kept.
package semantics

import ui.modifier.Modifier2

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier2, mergeDescendants: Boolean, properties: Function1<Any?, Unit>): Modifier2 = modifier
}
