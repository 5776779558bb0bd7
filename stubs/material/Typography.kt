// Stands in for Compose material's Typography and its composition local under the renamed names
// material.TextStyles and material.TypographyLocals.
package material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class TextStyles(@JvmField val contentStyle: TextStyle = TextStyle()) {
    @JvmField val headlineStyle: TextStyle = TextStyle()
    @JvmField val bodyStyle: TextStyle = TextStyle()
    @JvmField val labelStyle: TextStyle = TextStyle()
    @JvmField val titleStyle: TextStyle = TextStyle()
}

typealias TypographySet = TextStyles

object TypographyLocals {
    @JvmField val local = staticCompositionLocalOf { TextStyles() }
    @JvmField val localTypography = local
    /** material3's LocalTypography (app.ui2.x8_2.b). */
    @JvmField val LocalTypography = app.ui2.x8_2.b
}
