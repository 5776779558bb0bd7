// Stands in for a renamed linked stack node (stack.AnimatorHolder): its kind, the node under it
// (next) and the value it holds.
package stack

class AnimatorHolder(@JvmField val kind: Int, @JvmField val next: Any?, @JvmField val value: Any?)
