// Stands in for a renamed material3 divider composable (ui.j_2.M): its modifier, colour and sizes;
// nothing is drawn.
package ui

object j_2 {
    @JvmStatic fun M(
        modifier: Any?, color: Long, thickness: Float, startIndent: Float,
        composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int,
    ) {}
}
