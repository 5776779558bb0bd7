// Stands in for Compose material3's ButtonDefaults and ButtonColors under the renamed names
// app.ui2.ButtonPaletteDefaults / ButtonPalette: a button's colours, held as given.
package app.ui2

import androidx.compose.ui.graphics.Color

class ButtonPalette(@JvmField val containerColor: Color, @JvmField val contentColor: Color)

object ButtonPaletteDefaults {
    fun colors(containerColor: Color, contentColor: Color): ButtonPalette = ButtonPalette(containerColor, contentColor)
}
