// Stands in for Compose's AnnotatedString.Range under the renamed name app.convert.LinkAction: an
// item (a style or a link annotation) over the text from [start] to [end] (exclusive); two ranges are
// equal when their item and bounds are.
package app.convert

open class LinkAction(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?) {
    override fun equals(other: Any?): Boolean =
        other is LinkAction && other.item == item && other.start == start && other.end == end

    override fun hashCode(): Int = (item.hashCode() * 31 + start) * 31 + end
}
