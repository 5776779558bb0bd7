// Stands in for a renamed material3 divider composable (ui.j_2.M): its modifier, colour and sizes;
// nothing is drawn; and a renamed animated content slot (v), which composes nothing.
package ui

object j_2 {
    /** A renamed animated content slot (v: scope, visible, value, composer, changed): it composes nothing. */
    @JvmField val v: Function5<Any?, Boolean, Any?, androidx.compose.runtime.v_2, Int, Unit> = { _, _, _, _, _ -> }

    @JvmStatic fun M(
        modifier: Any?, color: Long, thickness: Float, startIndent: Float,
        composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int,
    ) {}
}
