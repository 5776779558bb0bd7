/*
 * Forwards values to upstream by mode: mode 17 emits the predicate's result, and every other mode
 * passes the original value on only when the predicate returns true.
 */
package app.flow

import collect.FlowCollector
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import app.detail.BlockScope

class FilterCollector(
    val upstream: FlowCollector,
    val predicate: (Any?) -> Any?,
    val mode: Int,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // This mode maps the value instead of filtering it
            17 -> {
                val block = value as VideoPlayerState
                val mapped = predicate(block)
                upstream.emit(mapped)
            }
            else -> {
                val listScope = value as BlockScope
                // The predicate's result is cast to Boolean, so any non-Boolean result throws
                // ClassCastException.
                if (predicate(listScope) as Boolean) {
                    upstream.emit(value)
                }
            }
        }
    }
}
