// Stands in for Compose text's annotated-string parts and savers under the renamed names that the
// text savers' restores (app.flow.retry.ProtoFieldGetter) use in app.convert: a span style
// (StyleValue, f0_2), link styles (StyleSet, l0_2), a ranged item (Segment, e_2), a URL link
// (UrlLinkTarget), a range that is not a plain one (Plain), an open-ended range (Bracketed), two
// ints packed as a range (TextPacking) and the savers whose restore they call (Converters).
package app.convert

import app.flow.retry.ProtoFieldGetter

typealias StyleValue = f0_2
typealias StyleSet = l0_2
typealias Segment = e_2<*>

class UrlLinkTarget(@JvmField val url: String, @JvmField val styles: l0_2?) : m_2()

class Plain(start: Int, end: Int, item: Any?) : LinkAction(start, end, item)

class Bracketed(@JvmField val low: Int, @JvmField val high: Int)

object TextPacking {
    @JvmStatic fun packInts(start: Int, end: Int): Long = TextRanges.of(start, end)
}

object Converters {
    @JvmField val styleValueConverter = d0_2.spanStyleSaver
    @JvmField val styleSetConverter = TextSaver(restore = ProtoFieldGetter(15))
    @JvmField val segmentConverter = TextSaver(restore = ModelConverter(1))
    @JvmField val segmentsConverter = TextSaver(restore = ProtoFieldGetter(28))
    @JvmField val packedSizeConverter = TextSaver(restore = ProtoFieldGetter(24))
    @JvmField val timestampConverter = TextSaver(restore = ProtoFieldGetter(26))
    @JvmField val localeConverter = TextSaver(restore = ProtoFieldGetter(29))
}
