// Stands in for Compose's renamed Dp helpers (x3.f_2): equality of two Dp values (a) and a Dp's
// text (b).
package x3

object f_2 {
    @JvmStatic fun a(x: Float, y: Float): Boolean = x == y
    @JvmStatic fun b(value: Float): String = "$value.dp"
}
