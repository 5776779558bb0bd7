// Stands in for Compose's text types under the renamed package textstyle: an AnnotatedString
// (AnnotatedText: its text), a link annotation (TextLink) with its styles (LinkStyles: plain, focused,
// hovered and pressed), and the text layout result (LayoutResult, the same as textlayout's).
package textstyle

import text.StyleSpan

class AnnotatedText(@JvmField val text: String)

class LinkStyles(
    @JvmField val style: StyleSpan?,
    @JvmField val focusedStyle: StyleSpan?,
    @JvmField val hoveredStyle: StyleSpan?,
    @JvmField val pressedStyle: StyleSpan?,
)

class TextLink(private val linkStyles: LinkStyles?) {
    fun styles(): LinkStyles? = linkStyles
}

typealias LayoutResult = textlayout.LayoutResult
