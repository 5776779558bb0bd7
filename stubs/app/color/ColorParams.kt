// Stands in for Compose's Color and Shadow under renamed names in app.color, as the text savers'
// restores (app.flow.retry.ProtoFieldGetter) build them: a packed colour (ColorValue, DEFAULT the
// unspecified colour), an ARGB int packed (ColorMath.fromInt) and a shadow (ColorParams: blur
// radius, colour, offset; the i2.n0_2 stand-in).
package app.color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val DEFAULT: Long = i2.s_2.unspecified
    }
}

object ColorMath {
    @JvmStatic fun fromInt(argb: Int): Long = graphics.Colors.fromArgb(argb)
}

fun ColorParams(blurRadius: Float, color: Long, offset: Long): i2.n0_2 = i2.n0_2(color, offset, blurRadius)
