package app.flow

import androidx.compose.runtime.c2_2
import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** PropertyStateProducer's variants 21 to 28: the value of a property in each state. */
class Block21(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 21)
class Block22(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 22)
class Block23(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 23)
class Block24(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 24)
class Block25(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 25)
class Block26(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 26)
class Block27(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 27)
class Block28(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 28)

/** Writes each value it is given into the produce-state [scope]; [tag] tells which variant it serves. */
class CollectAction(@JvmField val scope: c2_2<Any?>, @JvmField val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
