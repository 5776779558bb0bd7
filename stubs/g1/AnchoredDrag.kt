// Stands in for Compose's anchored-drag pieces under renamed names in g1: the drag scope an
// animation moves (w_2, dragTo as a) and the frame block of an anchored animation (k6_2), which
// drags the scope to each animated value and keeps it as the latest value.
package g1

import kotlin.jvm.internal.Ref

interface w_2 {
    fun a(offset: Float) {}
}

class k6_2(@JvmField val scope: w_2, @JvmField val latest: Ref.FloatRef, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val value = (state as b0.FloatAnimationState).value
        scope.a(value)
        latest.element = value
        return Unit
    }
}
