package app.prefs

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * The app's settings, each read and written through its [Preference] in the shared preferences
 * named [NAME]. Java callers read a setting as `xPref.getValue(settings, PROPERTIES[i])`.
 */
class AccountSettings(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Handed on, as it is, when a stored thread is opened. */
    @JvmField
    val savePref = Preference("store_thread_save", false)
    var saveEnabled: Boolean by savePref

    /** Handed on as 1 or 0 when a stored thread is opened. */
    @JvmField
    val notifyPref = Preference("store_thread_notify", false)
    var notifyEnabled: Boolean by notifyPref

    /** Whether the title bar's expand button shows collapsed (the button gets its inverse). */
    @JvmField
    val expandSetting = Preference("title_bar_expanded", false)
    var expanded: Boolean by expandSetting

    /** Whether the feature behind its toggle may be switched on. */
    var featureEnabled: Boolean by Preference("feature_enabled", true)

    /** When the followed-forums list was last requested, in Unix seconds. */
    var startedFollowedForum: Long by Preference("started_followed_forum", 0L)

    /** The picture behind the pages of a translucent theme. */
    var translucentBackgroundPath: String? by Preference("translucent_background_path", null)

    companion object {
        const val NAME = "settings"

        /**
         * The delegated settings at the positions that their Java callers read them at (expanded 2,
         * saveEnabled 9, notifyEnabled 10); no file names the settings of the other positions.
         */
        @JvmField
        val PROPERTIES: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(11).also {
            it[2] = AccountSettings::expanded
            it[9] = AccountSettings::saveEnabled
            it[10] = AccountSettings::notifyEnabled
        }
    }
}
