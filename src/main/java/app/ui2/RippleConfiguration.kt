/*
 * Holds one color that is always i2.s_2.k, so any two instances are equal and share a hash code;
 * toString always reports rippleAlpha as null.
 */
package app.ui2

class RippleConfiguration {
    @JvmField
    val color: Long = i2.s_2.k

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleConfiguration) return false

        if (color != other.color) return false

        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + 0
        return result
    }

    override fun toString(): String {
        return "RippleConfiguration(color=${i2.s_2.h(color)}, rippleAlpha=null)"
    }
}
