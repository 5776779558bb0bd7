package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PrefsUpdateLambda(private val key: String?, private val value: String, private val mode: Int) {
    suspend fun MutablePreferences.update() {
        when (mode) {
            0 -> {
                // Mode 0 writes key and value as a pair; key!! throws NullPointerException if key
                // is null here.
                this[PrefKeys.pairFirstKey.value] = key!!
                this[PrefKeys.pairSecondKey.value] = value
            }
            else -> {
                // Here [value] is the preference name and [key] the text stored under it; a null [key] removes the entry
                val ck = stringPreferencesKey(value)
                if (key == null) {
                    remove(ck)
                } else {
                    this[ck] = key
                }
            }
        }
    }
}
