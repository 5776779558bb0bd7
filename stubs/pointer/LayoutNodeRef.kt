// Stands in for Compose's DelegatableNode under the renamed name pointer.LayoutNodeRef: a node of
// the modifier chain.
package pointer

interface LayoutNodeRef
