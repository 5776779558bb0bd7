// Stands in for Compose's ComposeUiNode companion (renamed app.chain.ComposeNode): the node factory and
// the setters a layout applies to its node. No node tree is kept, so the setters do nothing.
package app.chain

object ComposeNode {
    private val noSet: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField val factory: () -> Any = { Any() }
    @JvmField val setModifier = noSet
    @JvmField val setMeasurePolicy = noSet
    @JvmField val setLocalMap = noSet
    @JvmField val setCompositeKeyHash = noSet
    @JvmField val setKeyHash = noSet
    @JvmField val nodeConstructor = factory
}
