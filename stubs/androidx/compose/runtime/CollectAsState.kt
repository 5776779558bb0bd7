// Stands in for Compose runtime's Flow.collectAsState: a state that starts at the initial value and
// takes each value the flow emits from then on; nothing is recomposed.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): q3_2<R> {
    val state = j3_2<R>(initial)
    EffectScope.launch(context) { collect { state.value = it } }
    return state
}
