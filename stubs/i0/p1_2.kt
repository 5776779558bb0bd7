// Stands in for Compose's animateScrollBy (renamed i0.p1_2.a): nothing animates, so the scroll state
// moves by the distance at once.
package i0

import androidx.compose.foundation.ScrollState

object p1_2 {
    @JvmStatic suspend fun a(state: ScrollState, distance: Int, spec: Any?) {
        state.value += distance
    }
}
