package app.flow2

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** PropertyStateProducer's last variant: the value of a property in each state. */
class Block29(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 29)
