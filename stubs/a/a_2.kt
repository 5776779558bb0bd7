// Stands in for Compose's Canvas composable (renamed a.a_2.a): nothing is drawn.
package a

object a_2 {
    @JvmStatic fun a(modifier: ui.modifier.Modifier2, onDraw: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {}
}
