// Stands in for the emoji library's renamed span parts under app.media: the callback of a matched
// emoji (EmojiMatchCallback: attaches a span and gives its result), the glyph (EmojiGlyph: its
// flags), its span (EmojiGlyphSpan) and the spannable that takes the spans (EmojiSpannable).
package app.media

import android.text.Spannable

interface EmojiMatchCallback {
    fun attachSpan(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
    fun getResult(): Any?
}

class EmojiGlyph(@JvmField val flags: Int)

class EmojiGlyphSpan(@JvmField val glyph: EmojiGlyph)

class EmojiSpannable(@JvmField val spannable: Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) {
        spannable.setSpan(span, start, end, flags)
    }
}
