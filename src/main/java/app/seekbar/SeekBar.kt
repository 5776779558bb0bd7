package app.seekbar

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

/** The video's seek bar in [modifier]; a drag ends in [onSeek] with the position reached (ms). */
fun seekBar(modifier: Modifier2, onSeek: (Long) -> Unit, composer: v_2, changed: Int) {
}
