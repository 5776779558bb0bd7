// Stands in for Compose's RoundRect check under the renamed name shapes.RoundRects: isSimple is
// true when all four corners have the same radius.
package shapes

object RoundRects {
    @JvmStatic fun isSimple(rect: h2.d_2): Boolean = rect.e == rect.f && rect.e == rect.g && rect.e == rect.h
}
