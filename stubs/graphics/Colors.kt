// Stands in for Compose's Color(argb: Int) factory (renamed graphics.Colors.fromArgb): the packed
// colour value of an ARGB int, as the i2.s_2 stand-in packs it.
package graphics

object Colors {
    @JvmStatic
    fun fromArgb(argb: Int): Long = i2.s_2.fromArgb(argb).a
}
