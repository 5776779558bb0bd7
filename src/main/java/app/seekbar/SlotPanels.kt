package app.seekbar

import androidx.compose.runtime.v_2

/**
 * The player's fixed panels that app.seekbar.SlotLambda kinds 1 and 2 compose: a header and a body
 * with nothing of their own to show.
 */
object SlotPanels {
    @JvmStatic fun header(changed: Int, composer: v_2) {}

    @JvmStatic fun body(changed: Int, composer: v_2) {}
}
