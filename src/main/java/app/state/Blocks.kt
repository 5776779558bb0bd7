package app.state

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** PropertyStateProducer's variants 3 to 9: the value of a property in each state. */
class Block3(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 3)
class Block4(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 4)
class Block5(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 5)
class Block6(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 6)
class Block7(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 7)
class Block8(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 8)
class Block9(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 9)
