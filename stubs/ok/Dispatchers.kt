// Stands in for kotlinx-coroutines' dispatcher types under their renamed names in ok:
// CoroutineDispatcher (u_2) and ExecutorCoroutineDispatcher (b1_2), a continuation (i_2) and launch (e0_2.n).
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
