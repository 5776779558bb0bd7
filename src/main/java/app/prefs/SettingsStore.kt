package app.prefs

import util.DataStores
import app.startup.Module
import app.startup.readPreference

/**
 * The app's theme setting. A theme is known by its name: night themes end in "dark", translucent
 * themes (a picture behind the pages) start with "translucent".
 */
object SettingsStore {
    const val KEY_THEME = "theme"
    const val DEFAULT_THEME = "tieba"

    /** The theme chosen in this run, set before its DataStore write lands. */
    @JvmStatic
    var selected: String? = null

    @JvmStatic
    fun isNightTheme(theme: String?): Boolean = theme != null && theme.endsWith("dark", ignoreCase = true)

    @JvmStatic
    fun isTranslucentTheme(theme: String?): Boolean = theme != null && theme.startsWith("translucent", ignoreCase = true)

    /** The theme chosen in the settings (stored in the app's DataStore), or the default one. */
    @JvmStatic
    fun getCurrentTheme(): String = readPreference(DataStores.getDataStore(Module.getApp()), KEY_THEME, DEFAULT_THEME)

    /** Whether the status bar's icons are dark: they are on a day theme. */
    @JvmStatic
    fun primaryFlag(): Boolean = !isNightTheme(selected ?: getCurrentTheme())

    /** Whether the theme is a night theme, whose navigation bar's icons are light. */
    @JvmStatic
    fun secondaryFlag(): Boolean = isNightTheme(selected ?: getCurrentTheme())

    /** A toggle was switched while the feature behind it is off in the settings: it stays off. */
    @JvmStatic
    fun handleDisabled() {}
}
