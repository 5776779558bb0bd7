// Stands in for Compose runtime's Flow.collectAsState: a remembered state that starts at the initial
// value and takes each value the flow emits; the collection starts again when the flow changes.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): q3_2<R> {
    val state = Composition.remembered(null) { j3_2<R>(initial) }
    launched(listOf(this, context)) { kotlinx.coroutines.withContext(context) { collect { state.value = it } } }
    return state
}
