package app.prefs

import android.content.Context
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Values the app keeps for the life of its process only.
 */
object AppCache {
    /** When the start-up warm-up last ran, in milliseconds. */
    @Volatile
    @JvmStatic
    var lastWarmUpTime: Long = 0L

    /** The context the warm-up runs in when one is still alive. */
    @Volatile
    @JvmStatic
    var contextWeakReference: WeakReference<Context> = WeakReference(null)

    private val flags = ConcurrentHashMap<String, Boolean>()

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        flags[key] = value
    }
}
