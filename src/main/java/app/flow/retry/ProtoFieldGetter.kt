/*
 * Turns stored field values back into objects, picking the conversion by a fixed integer id. Low
 * ids read fields of User and SubPostList protos, and later ids rebuild style, text, size, color
 * and locale values from lists, several through restore functions held in Converters. A false
 * value or entry marks an absent item or a default. Any id above 28 parses a String into a
 * LocaleWrapper.
 */
package app.flow.retry

import app.color.ColorMath
import app.color.ColorParams
import app.color.ColorValue
import app.convert.Bracketed
import app.convert.Converters
import app.convert.LinkAction
import app.convert.Plain
import app.convert.Segment
import app.convert.StyleSet
import app.convert.StyleValue
import app.convert.TextNode
import app.convert.TextPacking
import app.convert.TextUtils2
import app.convert.UrlLinkTarget
import app.entry.FormatEntry
import app.font.Defaults
import app.format.ValueFormat
import app.geometry.Timestamp2
import app.layout.packFloatIntoLong
import app.locale.LocaleCodec
import app.locale.LocaleList
import app.locale.LocaleWrapper
import app.style.FloatHolder
import app.style.FloatPair
import app.style.IntHolder
import app.style.LongPair
import app.unit.PackedRef
import app.unit.PackedSize
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.bawuType

public class ProtoFieldGetter(public val id: Int) : (Any?) -> Any? {
    /**
     * Each restore function is cast to (Any) -> Any? without a runtime check of its parameter
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(value: Any?): Any? = when (id) {
        0 -> (value as User).id
        1 -> (value as User).bawuType
        2 -> (value as SubPostList).time
        3 -> (value as User).ip_address
        4 -> (value as User).portrait
        5 -> (value as SubPostList).id
        6 -> ValueFormat.format((value as FormatEntry).value)
        7 -> kotlin.time.b(value as Char)
        8 -> kotlin.time.e(value as Char)
        9 -> kotlin.time.c(value as Char)
        10 -> kotlin.time.a(value as Char)
        11 -> kotlin.time.f(value as Char)
        12 -> kotlin.time.d(value as Char)
        // True for every LinkAction except Plain.
        13 -> (value as LinkAction) !is Plain
        14 -> {
            // Written in half-open bracket form, so low 2 and high 5 give "[2, 5)".
            val range = value as Bracketed
            "[${range.low}, ${range.high})"
        }
        15 -> {
            val list = value as List<*>
            // The four entries are restored to StyleValues in order; an entry that is false or
            // null gives null for its slot instead of calling the converter.
            val colorLookup = Converters.styleValueConverter.restore as (Any) -> Any?
            StyleSet(
                list[0].takeUnless { it == false }?.let(colorLookup) as StyleValue?,
                list[1].takeUnless { it == false }?.let(colorLookup) as StyleValue?,
                list[2].takeUnless { it == false }?.let(colorLookup) as StyleValue?,
                list[3].takeUnless { it == false }?.let(colorLookup) as StyleValue?,
            )
        }
        16 -> {
            val list = value as List<*>
            // list[0] holds the text and list[1] the optional segments, where false or null gives
            // null segments.
            val styles = Converters.segmentsConverter.restore as (Any) -> Any?
            val segments = list[1].takeUnless { it == false }?.let(styles) as List<*>?
            TextNode(segments, list[0] as String)
        }
        17 -> IntHolder(value as Int)
        18 -> {
            val list = value as List<*>
            // Entries may be any Number type; each is narrowed to Float.
            FloatPair(
                (list[0] as Number).toFloat(),
                (list[1] as Number).toFloat(),
            )
        }
        19 -> {
            val list = value as List<*>
            val packedRefs = Converters.packedSizeConverter.restore
            // Each entry is restored to a PackedSize and unwrapped; a null entry makes !! throw.
            LongPair(
                (list[0]?.let(packedRefs) as PackedSize?)!!.value,
                (list[1]?.let(packedRefs) as PackedSize?)!!.value,
            )
        }
        20 -> Defaults(value as Int)
        21 -> FloatHolder(value as Float)
        22 -> {
            val list = value as List<*>
            // list[0] is passed first when both Ints are packed into one value.
            TextUtils2(TextPacking.packInts(list[0] as Int, list[1] as Int))
        }
        23 -> {
            val list = value as List<*>
            // list[0] is a color Int or false, list[1] a stored offset restored to a Timestamp2,
            // and list[2] the Float passed first to ColorParams; a null list[0] or list[1] makes
            // !! throw.
            val first = list[0]
            // A stored false stands for the default color
            val color = (
                if (first == null) {
                    null
                } else if (first == false) {
                    ColorValue(ColorValue.DEFAULT)
                } else {
                    ColorValue(ColorMath.fromInt(first as Int))
                }
            )!!.value
            val offset = (list[1]?.let(Converters.timestampConverter.restore) as Timestamp2?)!!.value
            ColorParams(list[2] as Float, color, offset)
        }
        // A bare false gives the default size; otherwise the list holds a Float and a PackedRef
        // whose bits are packed together with it.
        24 -> if (value == false) {
                PackedSize(PackedSize.DEFAULT)
            } else {
                val list = value as List<*>
                PackedSize(packFloatIntoLong(list[0] as Float, (list[1] as PackedRef).bits))
            }
        25 -> {
            val list = value as List<*>
            val metadataApplier = Converters.styleSetConverter.restore as (Any) -> Any?
            UrlLinkTarget(list[0] as String, list[1].takeUnless { it == false }?.let(metadataApplier) as StyleSet?)
        }
        26 -> if (value == false) {
                // Two NaN float halves packed into one long
                Timestamp2(9205357640488583168L)
            } else {
                val list = value as List<*>
                val x = list[0] as Float
                // Masking y's bits to 32 bits stops a negative pattern's sign extension from
                // overwriting x, so x = 1.0f and y = -1.0f give 0x3F800000BF800000.
                val y = list[1] as Float
                // Raw bits of x in the high half, y in the low half
                Timestamp2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            }
        27 -> {
            val list = value as List<*>
            // Every item must restore to a LocaleWrapper; a null or false item makes !! throw, so
            // the list holds only non-null wrappers.
            val locales = Converters.localeConverter.restore as (Any) -> Any?
            LocaleList(list.map { item -> (item.takeUnless { it == false }?.let(locales) as LocaleWrapper?)!! })
        }
        28 -> {
            val list = value as List<*>
            // As with locales, every item must restore to a non-null Segment or !! throws.
            val segmentRestore = Converters.segmentConverter.restore as (Any) -> Any?
            list.map { item -> (item.takeUnless { it == false }?.let(segmentRestore) as Segment?)!! }
        }
        else -> LocaleWrapper(LocaleCodec.instance.parse(value as String))
    }
}
