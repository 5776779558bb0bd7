package events

import androidx.compose.runtime.v_2

object ThreadEventItems {
    /** The thread events' list item; the first commit holds nothing that it shows, so it shows nothing. */
    @JvmStatic
    fun Item(changed: Int, composer: v_2) {
    }
}
