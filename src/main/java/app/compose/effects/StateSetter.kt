/*
 * Writes each emitted value into a Compose state holder. For indices 25 and 26 the value must be a
 * non-null Number and is truncated to Int, so 3.7 is stored as 3.
 */
package app.compose.effects

import androidx.compose.runtime.c2_2
import kotlinx.coroutines.flow.FlowCollector

class StateSetter(
    val state: c2_2<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Indices 25 and 26 carry int values
        when (index) {
            26 -> state.value = (value as Number).toInt()
            25 -> state.value = (value as Number).toInt()
            else -> state.value = value
        }
    }
}
