// Stands in for Compose text's TextRange (renamed text.RangeValue: start in the high 32 bits, end in
// the low 32 bits of one Long), SpanStyle (text.StyleSpan) and the paragraphs' painting
// (text.Paragraphs), which paints nothing.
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

/** SpanStyle: its constructor with a mask of the arguments left at their defaults, and what drawing reads. */
class StyleSpan(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val decoration: style.Decoration?,
    @JvmField val shadow: graphics.Shadow?,
    defaults: Int,
) {
    @JvmField val foreground: style.ForegroundStyle = style.UnspecifiedStyle.instance
    @JvmField val drawStyle: Any? = null
}

object Paragraphs {
    @JvmStatic fun paintWithBrush(paragraphs: Any?, canvas: Any?, brush: Any, alpha: Float, shadow: graphics.Shadow, decoration: style.Decoration, drawStyle: Any?) {}
    @JvmStatic fun paintWithColor(paragraphs: Any?, canvas: Any?, color: Long, shadow: graphics.Shadow, decoration: style.Decoration, drawStyle: Any?) {}
}
