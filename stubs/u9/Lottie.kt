// Stands in for the animation library's renamed Compose types in u9: a composition spec of a raw
// resource (o_2), the composition result (n_2), the task listener that resumes a waiting caller
// (p_2: kind 0 with the composition, 1 with the failure) and the effect that loads the composition
// (r_2), which loads nothing; the cancellation behaviour (l), the animatable (g_2), the effect that
// plays it (a_2), the frame drawing block (i_2) and restart blocks (h_2, j_2): nothing is animated.
package u9

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class o_2(@JvmField val a: Int)

open class n_2 {
    /** The loaded composition: none, since nothing is loaded. */
    open val value: com.airbnb.lottie.j_2? get() = null
}

@Suppress("UNCHECKED_CAST")
class p_2(private val continuation: CancellableContinuation<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        if (!continuation.isActive) return Unit
        if (kind == 0) (continuation as CancellableContinuation<Any?>).resume(result)
        else continuation.resumeWithException(result as Throwable)
        return Unit
    }
}

class r_2(vararg val args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** LottieCancellationBehavior (renamed l). */
enum class l { Immediately, OnIterationFinish }

/** LottieAnimatable (renamed g_2): its progress, which stays at the start. */
open class g_2 {
    @JvmField var progress: Float = 0f
}

/** The effect that plays a composition on an animatable (renamed a_2): nothing is animated. */
class a_2(vararg args: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @JvmField val arguments: Array<out Any?> = args
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** The block that draws a composition's frame (renamed i_2): nothing is drawn. */
class i_2(vararg args: Any?) : Function1<Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(drawScope: Any?): Any? = Unit
}

/** The restart blocks of the animation composables (renamed h_2, j_2), which hold their arguments. */
class h_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class j_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
