package player

import androidx.compose.runtime.ProduceStateScope
import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** LaunchLambda's variants 24 to 28 and its last one: the value of a property in each state. */
class PlayerFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 24)
class PlayerPropertyFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 25)
class PlayerStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 26)
class PlayerCollectFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 27)
class PlayerFlowOne(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 28)
class PlayerFlowTwo(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 29)

/** Writes each value it is given into the produce-state [scope]; [slot] tells which variant it serves. */
class PlayerResultCollector(@JvmField val scope: ProduceStateScope<Any?>, @JvmField val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
