package app.error

import androidx.compose.runtime.q3_2

/** Reads helpers of click actions. */
object ClickActionHelper {
    /** The state's value as a Long; 0 when it holds no number. */
    @JvmStatic
    fun readLong(state: q3_2<*>): Long = (state.value as? Number)?.toLong() ?: 0L
}
