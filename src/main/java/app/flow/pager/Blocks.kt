package app.flow.pager

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** PropertyStateProducer's variants 10 to 19 that no other flow serves: the value of a property in each state. */
class Block10(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 10)
class Block11(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 11)
class Block12(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 12)
class Block14(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 14)
class Block17(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 17)
class Block19(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 19)
