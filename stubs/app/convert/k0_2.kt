// Stands in for a renamed type (app.convert.k0_2) that an empty block is handed; no member of it is
// used.
package app.convert

open class k0_2

// Compose text's annotated-string parts and their savers under renamed names in app.convert: the
// paragraph style (t), span style (f0_2, its colour read through a.b()), the annotations (verbatim
// TTS q0_2, URL p0_2, link m_2, clickable link l, string h0_2), a ranged item (e_2), the annotation
// kinds (i_2), link styles (l0_2), a text style copy (o0_2.a) and the savers (d0_2, e0_2), which
// save a value as it is. k_2 and w_2 are a renamed holder and a flag holder.

open class t(
    @JvmField val a: Int = 0,
    @JvmField val b: Int = 0,
    @JvmField val c: Long = 0L,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null,
    @JvmField val g: Int = 0,
    @JvmField val h: Int = 0,
    @JvmField val i: Any? = null,
)

/** A span style's foreground: b gives its colour. */
fun interface ForegroundStyle {
    fun b(): Long
}

open class f0_2(
    @JvmField val a: ForegroundStyle = ForegroundStyle { 16L },
    @JvmField val b: Long = 0L,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val g: String? = null,
    @JvmField val h: Long = 0L,
    @JvmField val i: Any? = null,
    @JvmField val j: Any? = null,
    @JvmField val k: Any? = null,
    @JvmField val l: Long = 16L,
    @JvmField val m: Any? = null,
    @JvmField val n: Any? = null,
)

class q0_2(@JvmField val a: String)
class p0_2(@JvmField val a: String)
open class m_2
class l(@JvmField val a: String, @JvmField val b: l0_2?) : m_2()
class h0_2(@JvmField val a: String)

class e_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)

enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class l0_2(@JvmField val a: f0_2?, @JvmField val b: f0_2?, @JvmField val c: f0_2?, @JvmField val d: f0_2?)

class k_2
class w_2(@JvmField val a: Boolean)

object o0_2 {
    /** TextStyle.copy with the given colour and font size; nothing else of a style is kept here. */
    @JvmStatic fun a(
        style: androidx.compose.ui.text.TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        lineHeight: Long,
        textAlign: Any?,
        mask: Int,
    ): androidx.compose.ui.text.TextStyle = style
}

/** A saver (Compose's Saver); it saves a value as it is. */
class TextSaver

object d0_2 {
    @JvmField val c = TextSaver()
    @JvmField val d = TextSaver()
    @JvmField val e = TextSaver()
    @JvmField val f = TextSaver()
    @JvmField val g = TextSaver()
    @JvmField val h = TextSaver()
    @JvmField val i = TextSaver()
    @JvmField val j = TextSaver()
    @JvmField val k = TextSaver()
    @JvmField val l = TextSaver()
    @JvmField val m = TextSaver()
    @JvmField val n = TextSaver()
    @JvmField val o = TextSaver()
    @JvmField val p = TextSaver()
    @JvmField val q = TextSaver()
    @JvmField val s = TextSaver()
    @JvmField val t = TextSaver()
    @JvmField val u = TextSaver()

    /** save(value, saver, scope): false for no value, else the value as the saver keeps it. */
    @JvmStatic fun a(value: Any?, saver: TextSaver, scope: y1.a_2): Any? = value ?: false
}

object e0_2 {
    @JvmField val a = TextSaver()
    @JvmField val b = TextSaver()
    @JvmField val c = TextSaver()
}
