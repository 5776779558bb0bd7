// Stands in for Compose's ImageVector.Builder, its path nodes and its empty path under more renamed
// names in vector (VectorBuilder, Path*, VectorDefaults.EMPTY_PATH): the same types as this
// package's other names; LineTo is an absolute line node. Nothing is drawn.
package vector

typealias VectorBuilder = o2.e_2
typealias PathMove = MoveTo
typealias PathLine = LineTo
typealias PathCurve = CurveNode
typealias PathRelativeLine = RelativeLineTo
typealias PathRelativeCurve = RelativeCurveNode
typealias PathRelativeVertical = RelativeVerticalTo
typealias PathClose = ClosePath

data class LineTo(@JvmField val x: Float, @JvmField val y: Float)

object VectorDefaults {
    @JvmField val EMPTY_PATH: List<Any> = PathDefaults.emptyPath
}
