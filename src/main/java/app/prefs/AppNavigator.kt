package app.prefs

import java.util.Locale

/** The app's display formats of values. */
object AppNavigator {
    /** A count with its thousands grouped, e.g. 1234567 as "1,234,567". */
    @JvmStatic
    fun formatValue(value: Int): String = String.format(Locale.US, "%,d", value)
}
