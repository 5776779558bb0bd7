// Stands in for Compose text's TextDecoration (renamed style.Decoration, NONE) and a text's
// foreground (style.ForegroundStyle: its brush, alpha and colour), whose unspecified form is
// style.UnspecifiedStyle.instance.
package style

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
