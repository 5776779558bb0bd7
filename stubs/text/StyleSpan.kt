// Stands in for Compose's SpanStyle under the renamed name text.StyleSpan: merging keeps the other
// style where one is given; its constructor takes a mask of the arguments left at their defaults,
// and drawing reads its colour, foreground, decoration, shadow and draw style.
package text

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

    fun merge(other: StyleSpan?): StyleSpan = other ?: this
}

