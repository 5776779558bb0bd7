// Stands in for Compose's focus traversal node under the renamed name ui.focus.TraversalNode: its
// delegate (attached or not) and what is pending on it.
package ui.focus

class NodeDelegate(@JvmField val isAttached: Boolean)

class TraversalNode(@JvmField val delegate: NodeDelegate) {
    var pendingNode: Any? = null
    var pendingData: Any? = null
}
