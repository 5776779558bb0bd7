// Stands in for Compose's Modifier.Node under the renamed name modifier.ModifierNodeBase: its kind
// bits, the kind bits of it and the nodes after it, and the next node (child).
package modifier

open class ModifierNodeBase(@JvmField var kindSet: Int = 0) {
    @JvmField var aggregateKindSet: Int = 0
    @JvmField var child: ModifierNodeBase? = null
}
