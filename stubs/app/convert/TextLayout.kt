// Stands in for Compose's text layout result and its paragraphs' lines under the renamed names
// app.convert.TextLayout and app.convert.ParagraphLines, with the layout's input text
// (TextLayoutInput, AnnotatedText). Nothing is laid out here: the lines are given by the offsets
// their texts start at, and the word around an offset (rangeAt) is read from the input text.
package app.convert

class TextLayout(@JvmField val lines: ParagraphLines, @JvmField val input: TextLayoutInput = TextLayoutInput(AnnotatedText(""))) {
    /** The offset the [line] starts at. */
    fun lineStart(line: Int): Int = lines.lineStart(line)

    /** The packed range of the word at [offset]: letters and digits around it. */
    fun rangeAt(offset: Int): Long {
        val text = input.text.value
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return TextRanges.of(start, end)
    }
}

class TextLayoutInput(@JvmField val text: AnnotatedText)

class AnnotatedText(@JvmField val value: String)

class ParagraphLines(private val lineStarts: IntArray, private val textLength: Int) {
    @JvmField val lineCount: Int = lineStarts.size

    fun lineStart(line: Int): Int = lineStarts[line]

    /** The offset the [line] ends at: where the next line starts, or the text's end for the last. */
    fun lineEnd(line: Int, visibleEnd: Boolean): Int = if (line + 1 < lineCount) lineStarts[line + 1] else textLength

    /** The line that holds the character at [offset]: the last line starting at or before it. */
    fun lineOf(offset: Int): Int = (lineStarts.indexOfLast { it <= offset }).coerceAtLeast(0)
}
