// Stands in for Compose's ComposeUiNode companion under the renamed name app.chain.k_2 (the same as
// app.chain.ComposeNode): the node factory (b) and the setters of the measure policy (g), the locals
// (f), the composite key hash (j) and the modifier (d); no node tree is kept, so they do nothing.
package app.chain

object k_2 {
    @JvmField val b = ComposeNode.factory
    @JvmField val g = ComposeNode.setMeasurePolicy
    @JvmField val f = ComposeNode.setLocalMap
    @JvmField val j = ComposeNode.setCompositeKey
    @JvmField val d = ComposeNode.setModifier
}
