// Stands in for kotlinx-coroutines' dispatcher types under their renamed names in ok:
// CoroutineDispatcher (u_2) and ExecutorCoroutineDispatcher (b1_2), a continuation (i_2) and launch (e0_2.n);
// a job (k1), the job key (j1.a) and a job's parent handle (l, read with r1_2.b).
package ok

import kotlinx.coroutines.launch

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
typealias b1_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher

/** A cancellable continuation (renamed ok.i_2). */
typealias i_2 = kotlin.coroutines.Continuation<Any?>

/** CoroutineScope.launch under the renamed name ok.e0_2.n (scope, context, block, default mask). */
object e0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** A job (renamed ok.k1), the key a job is found under in a context (j1.a), a job's handle on its parent (l: the parent) and the reading of a job's parent handle (r1_2.b). */
typealias k1 = kotlinx.coroutines.Job

object j1 {
    @JvmField val a: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

class l(@JvmField val parent: k1?)

object r1_2 {
    @JvmField val b = ParentHandles()

    class ParentHandles {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: k1): l? = job.parent?.let { l(it) }
    }
}
