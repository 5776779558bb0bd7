// Stands in for kotlinx-coroutines' flow operators under the renamed names that flow.FlowBuilders
// gives them: applyOperator is flatMapLatest (each value's flow, the previous one cancelled when the
// next value comes), toStateFlow is merge, build is distinctUntilChanged and flowOn is flowOn.
package flow

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

object FlowBuilders {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun <T, R> applyOperator(transform: suspend (T) -> Flow<R>, flow: Flow<T>): Flow<R> =
        flow.flatMapLatest(transform)

    @JvmStatic fun <T> toStateFlow(vararg flows: Flow<T>): Flow<T> = merge(*flows)

    @JvmStatic fun <T> build(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
