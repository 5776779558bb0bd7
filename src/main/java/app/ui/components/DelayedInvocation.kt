package app.ui.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DelayedInvocation(
    // Both kinds emit the delay value the same way
    val kind: Int,
    val repository: FlowCollector<Long>,
    val delayMillis: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation emits delayMillis once to repository, whatever the kind or owner.
     */
    override suspend fun invoke(owner: CoroutineScope) {
        repository.emit(delayMillis)
    }
}
