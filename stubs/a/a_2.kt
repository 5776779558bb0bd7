// Stands in for Compose's Canvas composable (renamed a.a_2.a): nothing is drawn; n holds a material
// icon once built.
package a

object a_2 {
    /** The backing field of a material icon built on first use (Rounded.BorderColor). */
    @JvmField var n: o2.f_2? = null
    @JvmStatic fun a(modifier: ui.modifier.Modifier2, onDraw: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {}
}
