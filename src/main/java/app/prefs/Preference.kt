package app.prefs

import kotlin.reflect.KProperty

/**
 * One stored setting of [AccountSettings]: the value under [key] in its shared preferences, or
 * [default] while nothing is stored. Booleans, ints, longs and strings are kept as such.
 */
class Preference<T>(private val key: String, private val default: T) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: AccountSettings, property: KProperty<*>): T {
        val prefs = thisRef.prefs
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
    }

    operator fun setValue(thisRef: AccountSettings, property: KProperty<*>, value: T) {
        val editor = thisRef.prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
