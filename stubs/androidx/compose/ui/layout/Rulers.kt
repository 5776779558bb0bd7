// Stands in for Compose's window-inset rulers under the renamed name androidx.compose.ui.layout.b_2:
// the rulers a layout fills (b: none here) and a writes one ruler's value into the alignment lines.
package androidx.compose.ui.layout

object b_2 {
    @JvmField val b: List<Any?> = emptyList()

    @JvmStatic fun a(lines: a3.u0_2, line: Any?, value: Float, width: Int, height: Int) {
        lines.b(line, Math.round(value))
    }
}
