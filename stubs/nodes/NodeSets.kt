// Stands in for Compose's layout node sets (renamed nodes.NodeSet: the nodes added) and a view
// helper (ViewHelper) under the renamed package nodes.
package nodes

class NodeSet(@JvmField val kind: Int) {
    @JvmField val nodes: MutableSet<Any?> = LinkedHashSet()

    fun add(node: Any?) {
        nodes.add(node)
    }
}

class ViewHelper(@JvmField val view: android.view.View?)

/** A node's value of a composition local (renamed nodes.readLocal): its current value here. */
fun <T> Any.readLocal(local: androidx.compose.runtime.CompositionLocal<T>): T = local.current

/** Compose's layout node setters under the names nodes.NodeSetters gives them: the same as node.NodeSetters'. */
object NodeSetters {
    @JvmField val CONSTRUCTOR: Function0<Any?> = node.NodeSetters.factory
    @JvmField val SET_MEASURE_POLICY: Function2<Any?, Any?, Unit> = node.NodeSetters.setMeasurePolicy
    @JvmField val SET_LOCAL_MAP: Function2<Any?, Any?, Unit> = node.NodeSetters.setLocalMap
    @JvmField val SET_KEY_HASH: Function2<Any?, Any?, Unit> = node.NodeSetters.setCompositeKeyHash
    @JvmField val SET_MODIFIER: Function2<Any?, Any?, Unit> = node.NodeSetters.setModifier
}
