// Stands in for Compose's ComposeUiNode companion under the renamed names node.NodeSetters (the node
// factory and the setters a layout applies to its node, as node.NodeOps; also as createNode, setLocals,
// setKeyHash) and node.UiNodeType.
package node

object NodeSetters {
    @JvmField val factory: Function0<Any?> = NodeOps.create
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = NodeOps.setMeasurePolicy
    @JvmField val setLocalMap: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setCompositeKeyHash: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setModifier: Function2<Any?, Any?, Unit> = { _, _ -> }
    /** factory, setLocalMap and setCompositeKeyHash under the names other callers use. */
    @JvmField val createNode: Function0<Any?> = factory
    @JvmField val setLocals: Function2<Any?, Any?, Unit> = setLocalMap
    @JvmField val setKeyHash: Function2<Any?, Any?, Unit> = setCompositeKeyHash
}

object UiNodeType {
    @JvmField val companion: Any = NodeSetters
}
