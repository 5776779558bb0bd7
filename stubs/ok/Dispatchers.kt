// Stands in for kotlinx-coroutines' helpers under their renamed names in ok: launch (e0_2.n), the
// job key (j1.a) and a job's parent handle (l, read with r1_2.b).
package ok

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** CoroutineScope.launch under the renamed name ok.e0_2.n (scope, context, block, default mask). */
object e0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}

object j1 {
    @JvmField val a: kotlin.coroutines.CoroutineContext.Key<*> = Job
}

class l(@JvmField val parent: Job?)

object r1_2 {
    @JvmField val b = ParentHandles()

    class ParentHandles {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: Job): l? = job.parent?.let { l(it) }
    }
}
