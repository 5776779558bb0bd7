// Stands in for the vector drawable's path node (renamed w4.d_2, PathParser.PathDataNode): a command
// letter (a) and its numbers (b), which it holds; b(nodes, path) writes the nodes into a path, which
// writes nothing here (nothing is drawn).
package w4

class d_2(@JvmField val a: Char, @JvmField val b: FloatArray) {
    constructor(other: d_2) : this(other.a, other.b.copyOf())

    companion object {
        @JvmStatic fun b(nodes: Array<d_2>, path: android.graphics.Path) {}
    }
}
