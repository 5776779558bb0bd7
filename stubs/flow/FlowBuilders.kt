// Stands in for kotlinx-coroutines' flow operators under the renamed names that flow.FlowBuilders
// gives them: applyOperator is flatMapLatest (each value's flow, the previous one cancelled when the
// next value comes) and toStateFlow is merge.
package flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge

object FlowBuilders {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun <T, R> applyOperator(transform: suspend (T) -> Flow<R>, flow: Flow<T>): Flow<R> =
        flow.flatMapLatest(transform)

    @JvmStatic fun <T> toStateFlow(vararg flows: Flow<T>): Flow<T> = merge(*flows)
}
