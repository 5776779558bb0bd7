// Stands in for Compose's TransformOrigin boxed (renamed graphics.Pivot: the packed pivot) and
// Shadow (graphics.Shadow, NONE); nothing is drawn.
package graphics

class Pivot(@JvmField val packedValue: Long)

class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField val NONE = Shadow(0L, 0L, 0f)
    }
}
