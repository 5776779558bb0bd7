// Stands in for a renamed type (app.convert.k0_2) that an empty block is handed; no member of it is
// used.
package app.convert

open class k0_2

// Compose text's annotated-string parts and their savers under renamed names in app.convert: the
// paragraph style (t), span style (f0_2, its colour read through a.b()), the annotations (verbatim
// TTS q0_2, URL p0_2, link m_2, clickable link l, string h0_2), a ranged item (e_2), the annotation
// kinds (i_2), link styles (l0_2), a text style copy (o0_2.a) and the savers (d0_2, e0_2). A saver
// whose save and restore the app's lambdas hold (SaverFunction, ModelConverter) uses them; the rest
// keep a value as it is. k_2 is the emoji support and w_2 the platform paragraph style (its flag).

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

/** A text style as a lambda captures it (renamed o0_2); its companion's a is TextStyle.copy. */
class o0_2 {
    companion object {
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
}

/** A saver (Compose's Saver, also Savers' RestorableSaver): save(scope, value) and restore(saved). */
class TextSaver(
    @JvmField val save: (Any?, Any?) -> Any? = { _, value -> value },
    @JvmField val restore: (Any) -> Any? = { it },
)

object d0_2 {
    @JvmField val c = TextSaver(SaverFunction(7), ModelConverter(2))
    @JvmField val d = TextSaver(SaverFunction(8), ModelConverter(3))
    @JvmField val e = TextSaver()
    @JvmField val f = TextSaver(SaverFunction(6), ModelConverter(4))
    @JvmField val g = TextSaver(SaverFunction(9), ModelConverter(5))
    @JvmField val h = TextSaver(SaverFunction(10), ModelConverter(6))
    @JvmField val i = TextSaver(SaverFunction(11))
    @JvmField val j = TextSaver()
    @JvmField val k = TextSaver()
    @JvmField val l = TextSaver()
    @JvmField val m = TextSaver()
    @JvmField val n = TextSaver()
    @JvmField val o = TextSaver()
    /** Colour: false for the unspecified colour, else its ARGB int. */
    @JvmField val p = TextSaver({ _, color ->
        val packed = (color as i2.s_2).a
        if (packed == i2.s_2.unspecified) false else (packed ushr 32).toInt()
    })
    /** TextUnit: saved by SaverFunction 0 as false or [number, unit type]. */
    @JvmField val q = TextSaver(SaverFunction(0), { saved ->
        if (saved == false) x3.o_2(x3.o_2.c)
        else (saved as List<*>).let { x3.o_2((it[1] as x3.p_2).a or ((it[0] as Float).toRawBits().toLong() and 0xffffffffL)) }
    })
    @JvmField val s = TextSaver()
    @JvmField val t = TextSaver()
    @JvmField val u = TextSaver(SaverFunction(4), ModelConverter(0))

    val paragraphStyleSaver get() = g
    val spanStyleSaver get() = h
    val verbatimTtsSaver get() = c
    val urlAnnotationSaver get() = d
    val linkUrlSaver get() = e
    val clickableLinkSaver get() = f
    val linkStylesSaver get() = i
    val textUnitSaver get() = q
    val textIndentSaver get() = l
    val lineHeightStyleSaver get() = u
    val fontWeightSaver get() = m
    val baselineShiftSaver get() = n
    val textGeometricTransformSaver get() = k
    val localeListSaver get() = s
    val textDecorationSaver get() = j
    val shadowSaver get() = o

    /** save(value, saver, scope): false for no value (or nothing saved), else what the saver saves. */
    @JvmStatic fun a(value: Any?, saver: TextSaver, scope: y1.a_2): Any? =
        if (value == null) false else saver.save(scope, value) ?: false
}

object e0_2 {
    @JvmField val a = TextSaver(SaverFunction(12), ModelConverter(7))
    @JvmField val b = TextSaver(SaverFunction(13), ModelConverter(8))
    @JvmField val c = TextSaver(SaverFunction(14), ModelConverter(9))

    val platformParagraphStyleSaver get() = a
    val lineBreakSaver get() = b
    val textMotionSaver get() = c
}

/** The Compose text names the restores use, joined to the renamed ones above. */
typealias Savers = d0_2
typealias PlatformSavers = e0_2
typealias AnnotationType = i_2
typealias ParagraphStyle = t
typealias SpanStyle = f0_2
typealias VerbatimTtsAnnotation = q0_2
typealias UrlAnnotation = p0_2
typealias LinkUrl = m_2
typealias ClickableLink = l
typealias StringAnnotation = h0_2
typealias LinkStyles = l0_2
typealias PlatformParagraphStyle = w_2
typealias EmojiSupport = k_2

/** AnnotatedString.Range(item, start, end, tag), written tag first. */
fun <T> AnnotatedRange(tag: String, start: Int, end: Int, item: T): e_2<T> = e_2(item, start, end, tag)

/** SpanStyle's constructor with its packed colour first; mask names the defaulted arguments (the font family here). */
fun SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
): f0_2 = f0_2(
    ForegroundStyle { color }, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
)
