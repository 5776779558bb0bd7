// Stands in for androidx.compose.ui.unit: Dp and TextUnit hold and compare their values.
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"

    companion object {
        @JvmField val Unspecified = Dp(Float.NaN)
        @JvmField val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

enum class TextUnitType { Unspecified, Sp, Em }

class TextUnit(val value: Float, val type: TextUnitType) {
    override fun equals(other: Any?) = other is TextUnit && other.value == value && other.type == type
    override fun hashCode() = value.hashCode() * 31 + type.hashCode()
    override fun toString() = "$value.$type"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)

/** IntSize: width and height packed into one Long. */
class IntSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val Zero = IntSize(0L)
    }
    /** The width packed in the high 32 bits, the height in the low 32. */
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xffffffffL).toInt()
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}
