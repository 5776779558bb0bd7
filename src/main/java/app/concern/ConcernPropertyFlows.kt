package app.concern

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** app.flow2's SuspendFlowTask's property flows: the value of a property in each state of a page (the mode is the task's case). */
class ConcernStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 2)
class ConcernValueFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 3)
class ConcernFieldFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 4)
class ConcernMemberFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 5)
class ConcernSelectionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 6)
