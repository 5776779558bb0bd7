// Stands in for Compose's TextStyle under the renamed name text.TextStyleSpec: the style handed to a
// text composable; no member of it is read.
package text

class TextStyleSpec

/** Stands in for the media player's subtitle Cue (renamed text.Cue): its line and line type; buildUpon gives a builder of a copy. */
class Cue(@JvmField val text: CharSequence?, @JvmField val line: Float, @JvmField val lineType: Int) {
    fun buildUpon(): Builder = Builder(text, line, lineType)

    class Builder(@JvmField var text: CharSequence?, @JvmField var line: Float, @JvmField var lineType: Int) {
        fun build(): Cue = Cue(text, line, lineType)
    }
}

/** Stands in for Compose's TextUnit(value, type) (renamed text.TextUnitUtils.createTextUnit): the unit type in the upper 32 bits, the value's bits in the lower. */
object TextUnitUtils {
    @JvmStatic fun createTextUnit(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}
