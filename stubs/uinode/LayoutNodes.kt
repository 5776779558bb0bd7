// Stands in for Compose's layout node internals under renamed names in uinode: a layout node
// (TreeNode: its observers of placement, its layout state, its modifier node chain and children),
// the layout states (NodeState), a node told of its position (PositionAwareNode), a node that
// delegates to others (DelegatingTreeNode), the node kind helpers (NodeKinds: a node's coordinator,
// and the next node of a stack) and a subtitle of a list of cues (CueListSubtitle). Nothing is
// laid out.
package uinode

import modifier.ModifierNodeBase
import vectors.GrowableVector

enum class NodeState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

class TreeNode {
    class LayoutDelegate(@JvmField var state: NodeState = NodeState.Idle)
    class NodeChain(@JvmField val head: ModifierNodeBase = ModifierNodeBase())

    @JvmField var positionObserverCount: Int = 0
    @JvmField val layoutDelegate = LayoutDelegate()
    @JvmField var isDeactivated: Boolean = false
    @JvmField val nodeChain = NodeChain()
    @JvmField var needsPositionDispatch: Boolean = false
    private val children = GrowableVector(arrayOfNulls<TreeNode>(16))

    fun isLayoutPending(): Boolean = false
    fun isMeasurePending(): Boolean = false
    fun isPlaced(): Boolean = true
    fun childVector(): GrowableVector<TreeNode> = children
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

open class DelegatingTreeNode(kindSet: Int = 0) : ModifierNodeBase(kindSet) {
    @JvmField var delegate: ModifierNodeBase? = null
}

object NodeKinds {
    @JvmStatic fun requireCoordinator(node: Any?, kind: Int): Any? = node

    @JvmStatic fun popNode(stack: GrowableVector<ModifierNodeBase?>?): ModifierNodeBase? {
        if (stack == null || stack.size == 0) return null
        val node = stack.content[stack.size - 1]
        stack.content[--stack.size] = null
        return node
    }
}

class CueListSubtitle(cues: List<Any?>) : subtitle.LegacySubtitle(cues)
