// Stands in for a Compose material composable (renamed app.render.ComponentLocator.render) that
// draws a styled control: nothing is drawn.
package app.render

import androidx.compose.runtime.v_2

object ComponentLocator {
    @JvmStatic
    fun render(
        state: app.compose2.DraftHolder, modifier: ui.modifier.Modifier2?, enabled: Boolean, colors: app.theme.Palette?,
        alpha: Float, firstColor: Long, secondColor: Long, thirdColor: Long, shape: app.composable.CacheSpec?,
        composer: v_2, changed: Int
    ) {}
}
