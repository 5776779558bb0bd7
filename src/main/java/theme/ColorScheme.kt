package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's own theme colours that its pages read beside Material's, each a packed colour value. */
class ColorScheme(
    /** The accent of progress marks and highlighted parts. */
    @JvmField val accentColor: Long = i2.s_2.fromArgb(0xFF4477E0.toInt()).a,
    /** The colour of plain text. */
    @JvmField val textColor: Long = i2.s_2.fromArgb(0xFF212121.toInt()).a,
)

object ColorSchemeLocal {
    /** The colour scheme of the page being composed; the default scheme where none is provided. */
    @JvmField val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
}
