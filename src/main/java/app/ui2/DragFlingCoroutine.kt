package app.ui2

// Runs the animation block inside a drag on the given drag state.
class DragFlingCoroutine(
    @JvmField val dragState: x5_2,
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val dragStartedFraction: Float,
) : suspend (ok.a0_2) -> Unit {

    override suspend fun invoke(scope: ok.a0_2) {
        // The scope argument is not used. The drag runs at Default priority.
        dragState.a(g0.z0_2.Default, l6_2(startValue, endValue, dragStartedFraction, null))
    }
}
