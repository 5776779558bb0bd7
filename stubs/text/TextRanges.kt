// Stands in for Compose text's TextRange (renamed text.RangeValue: start in the high 32 bits, end in
// the low 32 bits of one Long) and the paragraphs' painting (text.Paragraphs), which paints
// nothing.
package text

class RangeValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
        @JvmStatic fun min(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun max(packed: Long): Int = maxOf(start(packed), end(packed))
        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

object Paragraphs {
    @JvmStatic fun paintWithBrush(paragraphs: Any?, canvas: Any?, brush: Any, alpha: Float, shadow: graphics.Shadow, decoration: style.Decoration, drawStyle: Any?) {}
    @JvmStatic fun paintWithColor(paragraphs: Any?, canvas: Any?, color: Long, shadow: graphics.Shadow, decoration: style.Decoration, drawStyle: Any?) {}
}
