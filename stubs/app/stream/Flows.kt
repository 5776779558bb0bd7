// Stands in for kotlinx-coroutines' Flow operators under renamed names in app.stream: from
// is distinctUntilChanged and flowOn is flowOn.
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

object FlowBuilders {
    @JvmStatic fun <T> from(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
