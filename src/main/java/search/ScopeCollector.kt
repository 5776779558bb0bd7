package search

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each value a page's property flow emits into the produce-state [scope] it collects for;
 * [slot] tells which property flow it serves.
 */
class ScopeCollector(
    val scope: ProduceStateScope<Any?>,
    val slot: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
