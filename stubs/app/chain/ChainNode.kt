// Stands in for Compose's Modifier.Node under the renamed name app.chain.ChainNode (attached and
// detached with onAttach/onDetach), and the node kinds app.chain.ModifierNode (a composition-local
// consumer) and app.chain.FocusAwareNode (an observer of reads). Nothing attaches a node here.
package app.chain

abstract class ChainNode {
    open fun onAttach() {}
    open fun onDetach() {}
}

interface ModifierNode

interface FocusAwareNode
