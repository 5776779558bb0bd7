package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Colours of the app that the Material colour scheme has no slot for. */
class ExtendedColors(
    /** Secondary text, such as a subtitle under a title. */
    val textSecondary: Color = Color(0xFF757575.toInt()),
)

val LocalExtendedColors = staticCompositionLocalOf { ExtendedColors() }
