// Stands in for kotlinx-coroutines' Flow and its operators under renamed names in app.stream: from
// is distinctUntilChanged and flowOn is flowOn.
package app.stream

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

object FlowBuilders {
    @JvmStatic fun <T> from(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
