package app.errors

import androidx.compose.runtime.c2_2
import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** PropertyStateProducer's variants 0 to 2: the value of a property in each state. */
class PropertyProjectionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 0)
class PropertySelectionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 1)
class PropertyExtractionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 2)

/** Writes each value it is given into the produce-state [scope]; [tag] tells which variant it serves. */
class ScopeValueCollector(@JvmField val scope: c2_2<Any?>, @JvmField val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
