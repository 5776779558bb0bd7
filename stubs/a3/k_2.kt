// Stands in for ComposeUiNode's companion under the renamed name a3.k_2: the node factory (b) and
// the setters a layout applies to its node (g measure policy, f locals, j key hash, d modifier), the
// same ones as app.chain.ComposeNode.
package a3

import app.chain.ComposeNode

object k_2 {
    @JvmField val b = ComposeNode.factory
    @JvmField val g = ComposeNode.setMeasurePolicy
    @JvmField val f = ComposeNode.setLocalMap
    @JvmField val j = ComposeNode.setCompositeKeyHash
    @JvmField val d = ComposeNode.setModifier
}
