// Stands in for Compose's DrawResult under the renamed name result.DrawHandle: the draw block a
// cache scope gave back; nothing runs it.
package result

class DrawHandle(@JvmField val block: (Any?) -> Unit)
