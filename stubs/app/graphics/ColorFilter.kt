// Stands in for Compose's ColorFilter and Color companion under the renamed names
// app.graphics.ColorFilter and app.graphics.Color2: a filter a painter is drawn through, and the
// companion's marker (l) and a colour's text (h: Color(r, g, b, a) of its packed value).
package app.graphics

class ColorFilter

object Color2 {
    @JvmField val l: Int = 0

    @JvmStatic
    fun h(color: Long): String {
        val argb = (color ushr 32).toInt()
        return "Color(" + ((argb shr 16) and 0xff) / 255f + ", " + ((argb shr 8) and 0xff) / 255f + ", " +
            (argb and 0xff) / 255f + ", " + ((argb ushr 24) and 0xff) / 255f + ")"
    }
}
