package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Colours of the app that the Material colour scheme has no slot for. */
class ExtendedColors(
    /** Secondary text, such as a subtitle under a title. */
    val textSecondary: Color = Color(0xFF757575.toInt()),
    /** Plain text. */
    val textPrimary: Color = Color(0xFF212121.toInt()),
    /** The accent of selected and highlighted parts. */
    val accent: Color = Color(0xFF4477E0.toInt()),
)

val LocalExtendedColors = staticCompositionLocalOf { ExtendedColors() }
