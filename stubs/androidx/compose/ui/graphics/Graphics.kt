// Stands in for androidx.compose.ui.graphics: Color (the renamed i2.s_2), Shape and RectangleShape;
// graphicsLayer (renamed a_2.b) chains nothing.
package androidx.compose.ui.graphics

typealias Color = i2.s_2

fun Color(color: Int): i2.s_2 = i2.s_2.fromArgb(color)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): i2.s_2 = i2.s_2.of(red, green, blue, alpha)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): i2.s_2 =
    i2.s_2.fromArgb((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

fun i2.s_2.toArgb(): Int = (a ushr 32).toInt()

interface Shape

object RectangleShape : Shape

/** Modifier.graphicsLayer (renamed a_2.b): nothing is drawn, so it chains nothing. */
object a_2 {
    @JvmStatic fun b(
        modifier: ui.modifier.Modifier2, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, transformOrigin: Long,
        shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long,
    ): ui.modifier.Modifier2 = modifier
}
