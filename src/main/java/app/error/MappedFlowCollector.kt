package app.error

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** LaunchLambda's variant 12: the value of [property] in each state of [source]. */
class MappedFlowCollector(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 12)
