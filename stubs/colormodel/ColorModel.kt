// Stands in for the colour-model library's HSV to RGB conversion (renamed colormodel.HsvConversion,
// RgbColor, RgbSpace): the channel formula of an HSV colour and an RGB colour that holds its values.
package colormodel

import kotlin.math.max
import kotlin.math.min

object HsvConversion {
    /** Channel [n] (5 red, 3 green, 1 blue) of hue sector [h] (hue / 60), value [v], saturation [s]. */
    @JvmStatic
    fun channel(h: Double, v: Double, s: Double, n: Int): Float {
        val k = (n + h) % 6.0
        return (v - v * s * max(0.0, min(min(k, 4.0 - k), 1.0))).toFloat()
    }
}

class RgbSpace {
    companion object {
        @JvmField val DEFAULT = RgbSpace()
    }
}

class RgbSpaceRef(@JvmField val value: RgbSpace)

class RgbColor(
    @JvmField val red: Float,
    @JvmField val green: Float,
    @JvmField val blue: Float,
    @JvmField val alpha: Float,
    @JvmField val space: RgbSpace,
) {
    companion object {
        @JvmField val defaultSpace = RgbSpaceRef(RgbSpace.DEFAULT)
    }
}
