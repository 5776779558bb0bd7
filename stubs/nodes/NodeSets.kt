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
