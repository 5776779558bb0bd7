package prefs

import app.prefs.AccountSettings
import com.renlero.tieba.post.App

/** The app's settings as last read from their shared preferences ([AccountSettings.NAME]). */
object PrefsCache {
    @Volatile
    @JvmStatic
    var values: Map<String, *> = emptyMap<String, Any?>()
        private set

    /** Reads the settings again into [values] and gives them. */
    @JvmStatic
    fun refresh(): Map<String, *> {
        values = App.appContext().getSharedPreferences(AccountSettings.NAME, 0).all.toMap()
        return values
    }
}
