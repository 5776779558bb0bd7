package androidx.compose.foundation.lazy.layout

import kotlinx.coroutines.CoroutineScope
import com.renlero.tieba.post.MainActivityV2
import app.ui.components.ScrollDefaults
import app.ui.components.ScrollStateHolder

/**
 * Suspending scroll actions that move the owner chosen by [kind] to [index].
 */
class m1_2(
    val target: Any,
    val index: Int,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 0 needs an n1_2 target, 1 a MainActivityV2, any other kind a ScrollStateHolder; a
        // mismatch throws ClassCastException.
        when (kind) {
            0 -> {
                val state = (target as n1_2).scrollState
                state.e(index)
            }
            1 -> {
                val events = (target as MainActivityV2).indexEvents
                events.emit(index)
            }
            else -> {
                val state = (target as ScrollStateHolder).scrollState
                val spec = ScrollDefaults.animationSpec
                // Scrolls by the distance between the first visible item and the requested one
                val first = state.f()
                // First visible 3 and index 10 give a distance of 7; an index before the first
                // visible one gives a negative distance.
                i0.p1_2.a(state, index - first, spec)
            }
        }
    }
}
