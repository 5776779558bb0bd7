// Stands in for Compose's text layout result and its paragraphs' lines under the renamed names
// app.convert.TextLayout and app.convert.ParagraphLines. Nothing is laid out here: the lines are
// given by the offsets their texts start at.
package app.convert

class TextLayout(@JvmField val lines: ParagraphLines)

class ParagraphLines(private val lineStarts: IntArray) {
    /** The line that holds the character at [offset]: the last line starting at or before it. */
    fun lineOf(offset: Int): Int = (lineStarts.indexOfLast { it <= offset }).coerceAtLeast(0)
}
