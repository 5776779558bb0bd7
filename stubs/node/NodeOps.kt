// Stands in for Compose's ComposeUiNode companion under the renamed name node.NodeOps: the node
// factory and the setters a layout applies to its node (there is no node tree); ComposeUiNodes is the
// same under Compose's names.
package node

/** The same node factory and setters under the Compose names (node.ComposeUiNodes). */
object ComposeUiNodes {
    @JvmField val constructor: Function0<Any?> = NodeOps.create
    @JvmField val setMeasurePolicy = NodeOps.setMeasurePolicy
    @JvmField val setResolvedCompositionLocals = NodeOps.setLocals
    @JvmField val setCompositeKeyHash = NodeOps.setKeyHash
    @JvmField val setModifier = NodeOps.setModifier
}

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
