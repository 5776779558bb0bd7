// Stands in for Compose's Color helpers under the renamed package graphics: ColorValue (Color, the
// same as i2.s_2), SolidBrush (SolidColor, a brush of one colour) and ColorMath (Color.luminance);
// a paint (PaintSpec) and a path (PathShape) handed to drawPath.
package graphics

typealias ColorValue = i2.s_2

class SolidBrush(@JvmField val color: i2.s_2)

object ColorMath {
    /** The relative luminance of the packed colour (0 black, 1 white). */
    @JvmStatic fun luminance(color: Long): Float {
        val c = i2.s_2(color)
        fun lin(v: Float) = if (v <= 0.04045f) v / 12.92f else Math.pow((v + 0.055) / 1.055, 2.4).toFloat()
        return 0.2126f * lin(c.red) + 0.7152f * lin(c.green) + 0.0722f * lin(c.blue)
    }
}

/** Stands in for a renamed Compose constant (graphics.ColorValues.value) read before unpacking a value. */
object ColorValues {
    @JvmField val value: Int = 0
}

/** Stands in for Compose's renamed argument check (graphics.ArgumentChecks.fail): it throws. */
object ArgumentChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Stands in for Compose's DrawTransform (renamed graphics.DrawTransform): translate, rotate and scale the drawing. */
interface DrawTransform {
    fun translate(left: Float, top: Float)
    fun rotate(degrees: Float)
    fun scale(scaleX: Float, scaleY: Float)
}

/** A paint (PaintSpec) and a path shape (PathShape) handed to drawPath. */
open class PaintSpec
open class PathShape {
    /** Path.translate: nothing is drawn, so a path holds no points to move. */
    fun translate(offset: Long) {}
}
