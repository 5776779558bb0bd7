package app.screen

import androidx.compose.runtime.v_2

/**
 * The slot that a measured box of app/screen's ContentLambda shows beside its content: [render] is
 * given a block that reads the box's layout coordinates, as far as they are known.
 */
fun interface IconKeys {
    fun render(coordinates: () -> Unit, composer: v_2, changed: Int)
}
