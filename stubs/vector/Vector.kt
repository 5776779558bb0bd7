// Stands in for Compose's vector image types under the renamed package vector: ImageVector.Builder
// (VectorIconBuilder, ImageVectorBuilder: the same as o2.e_2), PathBuilder (PathDataBuilder,
// PathBuilder: the same as o2.g_2), the path nodes under their names and the empty path (also
// VectorPaths); nothing is drawn.
package vector

typealias VectorIconBuilder = o2.e_2
typealias PathDataBuilder = o2.g_2
typealias MoveToNode = o2.o_2
typealias RelativeMoveToNode = o2.w_2
typealias RelativeArcNode = o2.s_2
typealias ImageVectorBuilder = o2.e_2
typealias PathBuilder = o2.g_2
typealias MoveTo = o2.o_2
typealias RelativeArcTo = o2.s_2
typealias CurveTo = CurveNode
typealias RelativeCurveTo = RelativeCurveNode
typealias HorizontalLineTo = HorizontalLineNode

data class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float)

data class RelativeHorizontalTo(@JvmField val dx: Float)

data class RelativeVerticalTo(@JvmField val dy: Float)

data class ArcTo(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val x: Float, @JvmField val y: Float,
)

object ClosePath {
    @JvmField val INSTANCE: Any = CloseNodes.close
}

object VectorPaths {
    @JvmField val emptyPath: List<Any> = PathDefaults.emptyPath
}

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
