// Stands in for Compose's SpanStyle under the renamed name text.StyleSpan: merging keeps the other
// style where one is given (no attribute of a style is read here).
package text

class StyleSpan {
    fun merge(other: StyleSpan?): StyleSpan = other ?: this
}
