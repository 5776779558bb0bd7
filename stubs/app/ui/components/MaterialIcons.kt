// Stands in for Compose material's Icon composable (renamed app.ui.components.j_2.g), which draws
// nothing, and its defaults (m3_2: a the default tint, c the icon size in dp).
package app.ui.components

import androidx.compose.runtime.v_2

object j_2 {
    @JvmStatic fun g(
        icon: Any?, contentDescription: String?, modifier: Any?, size: Float, tint: Long, background: Long, extra: Any?,
        composer: v_2, changed: Int, defaults: Int,
    ) {}
}

object m3_2 {
    @JvmField val a: Long = 16L
    @JvmField val c: Float = 24f
}
