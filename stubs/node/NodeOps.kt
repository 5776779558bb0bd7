// Stands in for Compose's ComposeUiNode companion under the renamed name node.NodeOps: the node
// factory and the setters a layout applies to its node (there is no node tree).
package node

object NodeOps {
    @JvmField val create: Function0<Any?> = { null }
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setDensity: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setLayoutDirection: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setViewConfiguration: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setLocals: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setKeyHash: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setModifier: Function2<Any?, Any?, Unit> = { _, _ -> }
}
