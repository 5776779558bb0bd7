package app.prefs

import android.content.Context
import app.startup.Module

/** What the forum's server gave this client, kept in the app's settings: its id, its sample id, its Baidu id and when it became active. */
object ClientConfig {
    private fun prefs() = Module.getApp().getSharedPreferences(AccountSettings.NAME, Context.MODE_PRIVATE)

    @JvmStatic
    val clientId: String?
        get() = prefs().getString("client_id", null)

    @JvmStatic
    val sampleId: String?
        get() = prefs().getString("sample_id", null)

    @JvmStatic
    val baiduId: String?
        get() = prefs().getString("baidu_id", null)

    /** When the client first became active (milliseconds), 0 before that. */
    @JvmStatic
    val activeTimestamp: Long
        get() = prefs().getLong("active_timestamp", 0L)
}
