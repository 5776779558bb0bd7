// Stands in for Compose's TextLayoutResult under the renamed name textlayout.LayoutResult: the input
// it was laid out from (its text), its paragraphs, the path of a range and a character's box. No text
// is laid out, so there is one line, every box is empty and every path is empty.
package textlayout

open class LayoutResult(@JvmField val layoutInput: LayoutInput = LayoutInput(null)) {
    @JvmField val multiParagraph = MultiParagraph()

    fun pathForRange(start: Int, end: Int): graphics.PathShape = graphics.PathShape()

    fun boundingBox(offset: Int): vc.Rect2 = vc.Rect2.empty
}

/** TextLayoutInput: the text laid out. */
class LayoutInput(@JvmField val text: Any?)

/** MultiParagraph: the line of an offset. */
class MultiParagraph {
    fun lineForOffset(offset: Int): Int = 0
}
