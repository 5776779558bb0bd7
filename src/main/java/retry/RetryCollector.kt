package retry

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each value of a LaunchLambda variant's flow into the produce-state [scope] it collects
 * for; [slot] tells which variant it serves.
 */
class RetryCollector(@JvmField val scope: ProduceStateScope<Any?>, @JvmField val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
