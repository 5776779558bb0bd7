package app.ui2

import kotlinx.coroutines.CoroutineScope

// Runs the animation block inside a drag on the given drag state.
class DragFlingCoroutine(
    @JvmField val dragState: x5_2,
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val dragStartedFraction: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not used. The drag runs at Default priority.
        dragState.a(g0.z0_2.Default, l6_2(startValue, endValue, dragStartedFraction, null))
    }
}
