// Stands in for the placeholder (loading shimmer) screen composable under the renamed name
// screens.PlaceholderScreens: nothing is drawn.
package screens

import androidx.compose.runtime.v_2

object PlaceholderScreens {
    @JvmStatic fun placeholderScreen(changed: Int, composer: v_2) {}
}

/** Stands in for a renamed screen model (screens.ScreenModel): the events sent to it. */
open class ScreenModel {
    @JvmField val events = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)
}

/** The refresh event a screen model is sent (renamed screens.RefreshEvent). */
object RefreshEvent
