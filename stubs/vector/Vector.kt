// Stands in for Compose's vector image types under the renamed package vector: ImageVector.Builder
// (VectorIconBuilder, the same as o2.e_2), PathBuilder (PathDataBuilder, the same as o2.g_2), the
// path nodes and the empty path; nothing is drawn.
package vector

typealias VectorIconBuilder = o2.e_2
typealias PathDataBuilder = o2.g_2
typealias MoveToNode = o2.o_2
typealias RelativeMoveToNode = o2.w_2
typealias RelativeArcNode = o2.s_2

data class RelativeCurveNode(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float,
    @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float,
)

data class CurveNode(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float,
    @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float,
)

data class HorizontalLineNode(@JvmField val x: Float)

object CloseNodes {
    /** The node that closes a path. */
    @JvmField val close: Any = "Z"
}

object PathDefaults {
    /** A path with no nodes. */
    @JvmField val emptyPath: List<Any> = emptyList()
}
