// Stands in for Compose's SemanticsModifierNode (renamed app.chain.n2_2): a node that sets its
// semantics on a receiver (w) and says whether it clears (n0) or merges (s0) its children's and
// whether it is shown (h).
package app.chain

interface n2_2 {
    fun h(): Boolean
    fun n0(): Boolean
    fun s0(): Boolean
    fun w(receiver: i3.z_2)
}
