package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's own theme colours that its pages read beside Material's (whose roles it has too), each a packed colour value. */
class ColorScheme(
    /** The accent of progress marks and highlighted parts. */
    @JvmField val accentColor: Long = i2.s_2.fromArgb(0xFF4477E0.toInt()).a,
    /** The colour of plain text. */
    @JvmField val textColor: Long = i2.s_2.fromArgb(0xFF212121.toInt()).a,
    /** The name of the theme these colours belong to (see app.prefs.SettingsStore). */
    @JvmField val theme: String = "tieba",
    /** The primary colour of controls. */
    @JvmField val primary: Long = i2.s_2.fromArgb(0xFF4477E0.toInt()).a,
    /** The background of raised parts in a day theme, and in a night theme. */
    @JvmField val surface: Long = i2.s_2.fromArgb(0xFFFFFFFF.toInt()).a,
    @JvmField val surfaceNight: Long = i2.s_2.fromArgb(0xFF1F1F1F.toInt()).a,
    /** The colour of the placeholders shown where content is still loading. */
    @JvmField val highlight: Long = i2.s_2.fromArgb(0xFFE0E0E0.toInt()).a,
    /** The text colour of the selected tab of a tab row, and of the others. */
    @JvmField val selectedTabColor: Long = i2.s_2.fromArgb(0xFF4477E0.toInt()).a,
    @JvmField val unselectedTabColor: Long = i2.s_2.fromArgb(0xFF757575.toInt()).a,
) : AppColors()

object ColorSchemeLocal {
    /** The colour scheme of the page being composed; the default scheme where none is provided. */
    @JvmField val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }

    /** Material's colour scheme of the page being composed (theme.AppColors), under the name list headers read it by. */
    @JvmField val local = AppThemeLocals.localColors
}
