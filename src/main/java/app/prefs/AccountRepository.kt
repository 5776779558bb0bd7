package app.prefs

import java.util.Calendar

object AccountRepository {
    /** Whether [timestamp] (in milliseconds) lies in the current day, local time. */
    @JvmStatic
    fun isCurrent(timestamp: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = timestamp }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
