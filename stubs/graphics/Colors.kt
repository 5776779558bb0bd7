// Stands in for Compose's Color(argb: Int) factory (renamed graphics.Colors.fromArgb): the packed
// colour value of an ARGB int, as the i2.s_2 stand-in packs it; PATH_FILL is an icon path's black fill.
package graphics

object Colors {
    /** The fill of a vector icon's path (black), packed. */
    @JvmField val PATH_FILL: Long = fromArgb(0xFF000000.toInt())

    @JvmStatic
    fun fromArgb(argb: Int): Long = i2.s_2.fromArgb(argb).a
}
