// Stands in for Compose text's style values under the names that the text savers' restores use
// (renamed package style); each is the renamed w3 stand-in that holds the value. Also a decoration
// as a text field's drawing reads it (Decoration, NONE) and a text's foreground (ForegroundStyle:
// its brush, alpha and colour), whose unspecified form is UnspecifiedStyle.instance.
package style

typealias LineHeightAlignment = w3.f_2
typealias LineHeightTrim = w3.h_2
typealias LineHeightMode = w3.g_2
typealias LineHeightStyle = w3.i_2
typealias TextAlign = w3.k_2
typealias TextDirection = w3.m_2
typealias TextIndent = w3.q_2
typealias LineBreak = w3.e_2
typealias Hyphens = w3.d_2
typealias TextMotion = w3.s_2
typealias Linearity = w3.r_2
typealias BaselineShift = w3.l
typealias TextGeometricTransform = w3.p_2
typealias TextDecoration = w3.a_2

class Decoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val NONE = Decoration(0)
    }
}

interface ForegroundStyle {
    fun brush(): Any?
    fun alpha(): Float
    fun color(): Long
}

object UnspecifiedStyle {
    @JvmField val instance: ForegroundStyle = object : ForegroundStyle {
        override fun brush(): Any? = null
        override fun alpha(): Float = Float.NaN
        override fun color(): Long = graphics.Color2.defaultColor
    }
}
