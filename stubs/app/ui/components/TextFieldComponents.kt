// Stands in for a renamed material composable (app.ui.components.TextFieldComponents.drawTextField:
// an icon with its description, modifier, style and two colours): nothing is drawn.
package app.ui.components

import androidx.compose.runtime.v_2

object TextFieldComponents {
    @JvmStatic fun drawTextField(
        icon: app.graphics.IconImage?, label: String?, modifier: ui.modifier.Modifier2?, style: app.text.TextStyleSpec?,
        color: Long, color2: Long, composer: v_2, changed: Int,
    ) {}
}
