// Stands in for the renamed blocks a lazy item's animator (z_2) launches: w_2 makes an appearing
// item visible (nothing animates, so at once, and it is no longer appearing), u_2 (kinds 0 and 2
// to 4) ends the exit, placement, appearance or disappearance animation, which nothing runs; w_2 in
// its five-argument form fades an item to shown or hidden at once and tells its end.
package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation

internal class w_2(
    @JvmField val fadeIn: Boolean,
    @JvmField val animator: z_2,
    @JvmField val spec: animation.PlacementInfo,
    @JvmField val layer: layer.AlphaAnimation,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        layer.setAlpha(1f)
        animator.d(false)
        return Unit
    }
}

internal class u_2(@JvmField val animator: z_2, continuation: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The fade of an item to shown or hidden (w_2 in its five-argument form): nothing animates, so its
 *  alpha is set at once and [onFinish] told. */
fun w_2(
    alpha: b0.c_2<*, *>, visible: Boolean, spec: Any?, onFinish: () -> Any?, continuation: Continuation<*>?,
): Function2<Any?, Any?, Any?> = { _, _ ->
    alpha.c.b.value = if (visible) 1f else 0f
    onFinish()
    Unit
}
