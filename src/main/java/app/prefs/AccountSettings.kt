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

    /** What the floating button of a thread page does: "refresh", "back_to_top", or its default when unset. */
    fun fabAction(): String? = prefs.getString("fab_action", null)

    /** Whether the user asked not to be offered the exemption from battery optimization again. */
    var ignoreBatteryOptimizationDialog: Boolean by Preference("ignore_battery_optimization_dialog", false)

    /** Whether the app offers, on start, to be exempted from battery optimization. */
    fun isBatteryCheckEnabled(): Boolean = prefs.getBoolean("battery_check", true)

    companion object {
        const val NAME = "settings"

        /** The settings of [context], as the pages read them (also named settings.AppSettings). */
        @JvmStatic
        fun getInstance(context: Context): AccountSettings = AccountSettings(context)

        /**
         * The delegated settings at the positions that Java callers read them at (9 saveEnabled,
         * 10 notifyEnabled); the others, in the order they are declared, come first, and the
         * positions that no setting takes stay empty.
         */
        @JvmField
        val PROPERTIES: Array<KProperty<*>?> = arrayOf(
            AccountSettings::expanded,
            AccountSettings::featureEnabled,
            AccountSettings::startedFollowedForum,
            AccountSettings::translucentBackgroundPath,
            AccountSettings::ignoreBatteryOptimizationDialog,
            null, null, null, null,
            AccountSettings::saveEnabled,
            AccountSettings::notifyEnabled,
        )
    }
}
