package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app's DataStore preferences, made when first read.
 */
object PrefKeys {
    /** The chosen theme. */
    @JvmStatic
    val singleValueKey: Lazy<Preferences.Key<String>> = lazy { stringPreferencesKey("theme") }

    /** The two halves of a stored pair. */
    @JvmStatic
    val pairFirstKey: Lazy<Preferences.Key<String>> = lazy { stringPreferencesKey("pair_first") }

    @JvmStatic
    val pairSecondKey: Lazy<Preferences.Key<String>> = lazy { stringPreferencesKey("pair_second") }
}
