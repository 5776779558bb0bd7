package app.thread

import androidx.compose.runtime.v_2

object ThreadHelper {
    /** A thread's content as a composable lambda composes it; the first commit holds nothing that it shows. */
    @JvmStatic
    fun Content(modifier: Any?, composer: v_2, changed: Int) {
    }
}
